package de.vw.exam.client.report.reportfile.control;

import de.vw.exam.client.report.reportfile.IReportFileGlobalKeys;
import de.vw.exam.client.report.reportfile.model.teachData.TeachDataType;
import de.vw.exam.client.utilities.util.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.CoreException;

/**
 * Parses teach data files into TeachDataType.
 */
public class TeachDataFileParser {

  /**
   * Created once at class load; a bad context path makes every use of this class fail.
   */
  private static final JAXBContext CONTEXT = initContext();

  private JAXBElement<TeachDataType> teachData = null;
  private IFileStore teachDataFile = null;

  /**
   * Singleton Thread Safe, uses double checked locking
   */
  private static volatile TeachDataFileParser instance = null;

  public static TeachDataFileParser getInstance() {
    // Check first before synchronize
    // Using double checked locking

    // check if singleton is created
    // check has faster performance (singleton already created, no
    // synchronization necessary
    if (instance == null) {

      // synchronized only accessible from one thread
      // only the first access creates a singleton
      synchronized (TeachDataFileParser.class) {
        if (instance == null) {
          instance = new TeachDataFileParser();
        }
      }
    }
    return instance;
  }

  private static JAXBContext initContext() {

    try {
      return JAXBContext.newInstance(IReportFileGlobalKeys.TEACHDATA_CONTEXT_PATH);
    }
    catch (JAXBException e) {
      throw new RuntimeException("Error creating JAXB Context", e);
    }
  }

  /**
   * Parse from file
   * 
   * @param newTeachFile
   */
  public void parseFile(IFileStore newTeachFile) {

    // Remembered even if parsing fails, so saveFile() targets this file.
    teachDataFile = newTeachFile;
    this.teachData = null;

    InputStream is = null;

    try {
      final Unmarshaller unmarshaller = TeachDataFileParser.CONTEXT
          .createUnmarshaller();
      is = new BufferedInputStream(teachDataFile.openInputStream(EFS.NONE, null));

      final JAXBElement<TeachDataType> element = (JAXBElement<TeachDataType>) unmarshaller
          .unmarshal(is);

      // A failed parse leaves teachData null, so saving afterwards writes nothing into the new
      // file.
      if (element != null) {
        this.teachData = element;
      }

    }

    catch (CoreException e) {
      Log.logger(this).error("Error parsing teachData file", e);
    }
    catch (JAXBException e) {
      Log.logger(this).error("Error parsing teachData file. Can't init context.",
          e);
    }
    finally {
      if (is != null)
        try {
          is.close();
        }
        catch (IOException e) {
          e.printStackTrace();
        }
    }
  }

  /**
   * Save to File
   * 
   */
  public void saveFile() {
    saveFile(teachDataFile);
  }

  /**
   * 
   * Save to File
   * 
   * @param newTeachFile
   */
  public void saveFile(IFileStore newTeachFile) {

    this.teachDataFile = newTeachFile;

    // No data or no file means nothing is written and no error is logged.
    if (teachData == null || teachDataFile == null) {
      return;
    }

    OutputStream os = null;

    try {
      final Marshaller marshaller = TeachDataFileParser.CONTEXT
          .createMarshaller();
      /*
       * Makes XML file more readable for humans
       */
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

      os = new BufferedOutputStream(teachDataFile.openOutputStream(EFS.NONE, null));

      marshaller.marshal(this.teachData, os);

    }

    catch (JAXBException e) {
      Log.logger(this).error("Error saving teachData file", e);
    }
    catch (CoreException e) {
      Log.logger(this).error("Error saving teachData file", e);
    }
    finally {
      if (os != null)
        try {
          os.close();
        }
        catch (IOException e) {
          e.printStackTrace();
        }
    }
  }

  /**
   * Sets the teach data and saves it to the given file
   * 
   * @param newTeachDataFile
   * @param newTeachData
   */
  public void saveFile(IFileStore newTeachDataFile,
      TeachDataType newTeachData) {

    // Wrapped under TEACHDATA_ROOT_NODE without a namespace; this replaces the parsed data.
    this.teachData = new JAXBElement<TeachDataType>(new QName(
        IReportFileGlobalKeys.TEACHDATA_ROOT_NODE), TeachDataType.class,
        newTeachData);

    saveFile(newTeachDataFile);
  }

  /**
   * 
   * @return the parsed teach data or null
   */
  public TeachDataType getTeachData() {
    if (this.teachData != null)
      return this.teachData.getValue();
    else
      return null;
  }

}
