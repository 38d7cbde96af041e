package de.vw.exam.client.report.reportfile.control;

import de.vw.exam.client.report.reportfile.IReportFileGlobalKeys;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasureDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasurementType;
import de.vw.exam.client.report.reportfile.model.measurefile.ObjectFactory;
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
 * Parses measure files into ExamMeasureDataType.
 */
public class EXAMMeasureFileParser {

  /**
   * Shared by all calls; a JAXBContext is thread safe, while marshallers and unmarshallers are
   * created per call because they are not.
   */
  private static final JAXBContext CONTEXT = initContext();

  private JAXBElement<ExamMeasureDataType> measureData = null;
  private IFileStore measureFile = null;

  /**
   * Singleton Thread Safe, uses double checked locking
   */
  private static volatile EXAMMeasureFileParser instance = null;

  public static EXAMMeasureFileParser getInstance() {
    // Check first before synchronize
    // Using double checked locking

    // check if singleton is created
    // check has faster performance (singleton already created, no
    // synchronization necessary
    if (instance == null) {

      // synchronized only accessible from one thread
      // only the first access creates a singleton
      synchronized (EXAMMeasureFileParser.class) {
        // Second check inside the lock stops two threads that both saw null from creating two
        // instances.
        if (instance == null) {
          instance = new EXAMMeasureFileParser();
        }
      }
    }
    return instance;
  }

  private static JAXBContext initContext() {

    try {
      return JAXBContext.newInstance(IReportFileGlobalKeys.MEASUREFILE_CONTEXT_PATH);
    }
    catch (JAXBException e) {
      throw new RuntimeException("Error creating JAXB Context", e);
    }
  }

  /**
   * Parse from file
   * 
   * @param newMeasureFile
   */
  public void parseMeasureFile(IFileStore newMeasureFile) {

    // The file is remembered even if parsing fails, so a later saveMeasureFile() targets it.
    this.measureFile = newMeasureFile;
    this.measureData = null;

    InputStream is = null;

    try {
      final Unmarshaller unmarshaller = EXAMMeasureFileParser.CONTEXT
          .createUnmarshaller();
      is = new BufferedInputStream(measureFile.openInputStream(EFS.NONE, null));

      final JAXBElement<ExamMeasureDataType> element = (JAXBElement<ExamMeasureDataType>) unmarshaller
          .unmarshal(is);

      // On failure, or for a root that is not measure data, measureData stays null, so
      // getMeasureData never returns data from an earlier file or of another type.
      if (element != null && element.getValue() instanceof ExamMeasureDataType) {
        this.measureData = element;
      }

    }

    catch (CoreException e) {
      Log.logger(this).error("Error parsing measureFile", e);
    }
    catch (JAXBException e) {
      Log.logger(this).error("Error parsing measureFile. Can't init context.",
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
  public void saveMeasureFile() {
    saveMeasureFile(this.measureFile);
  }

  /**
   * 
   * Save to File
   * 
   * @param newMeasureFile
   */
  public void saveMeasureFile(IFileStore newMeasureFile) {

    this.measureFile = newMeasureFile;

    // Silently skips the save when nothing was parsed or set, or the file is null; the file is
    // still stored first.
    if (measureData == null || measureFile == null) {
      return;
    }

    OutputStream os = null;

    try {
      final Marshaller marshaller = EXAMMeasureFileParser.CONTEXT
          .createMarshaller();
      /*
       * Makes XML file more readable for humans
       */
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

      os = new BufferedOutputStream(measureFile.openOutputStream(EFS.NONE, null));

      marshaller.marshal(this.measureData, os);

    }

    catch (JAXBException e) {
      Log.logger(this).error("Error saving measureFile", e);
    }
    catch (CoreException e) {
      Log.logger(this).error("Error saving measureFile", e);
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
   * Sets the measure data and saves it to the given file
   * 
   * @param newMeasureFile
   * @param newMeasureData
   */
  public void saveMeasureFile(IFileStore newMeasureFile,
      ExamMeasureDataType newMeasureData) {

    // Wraps the value under MEASURE_ROOT_NODE with no namespace, replacing any parsed data.
    this.measureData = new JAXBElement<ExamMeasureDataType>(new QName(
        IReportFileGlobalKeys.MEASURE_ROOT_NODE), ExamMeasureDataType.class,
        newMeasureData);

    saveMeasureFile(newMeasureFile);
  }

  /**
   * 
   * @return the parsed measure data or null
   */
  public ExamMeasureDataType getMeasureData() {
    if (this.measureData != null)
      return this.measureData.getValue();
    else
      return null;
  }

  /**
   * Reads a single measurement from the given store
   * 
   * @param store
   * @return the measurement or null on error
   */
  public ExamMeasurementType readMeasurement(IFileStore store) {
		  
	    
	    ExamMeasurementType mt = null;

	    try (InputStream is = new BufferedInputStream(store.openInputStream(EFS.NONE, null))) {
	      final Unmarshaller unmarshaller = EXAMMeasureFileParser.CONTEXT.createUnmarshaller();
	      JAXBElement<ExamMeasurementType> element = (JAXBElement<ExamMeasurementType>) unmarshaller.unmarshal(is);
	      // Unlike parseMeasureFile, the cast assumes the root is a measurement; another root type
	      // fails here with ClassCastException, which is not caught.
	      mt =  element.getValue();
	    }
	    
	    catch (CoreException e) {
	      Log.logger(this).error("Error parsing measureFile", e);
	    }
	    catch (JAXBException e) {
	      Log.logger(this).error("Error parsing measureFile. Can't init context.", e);
	    }
	    catch (IOException e) {
	    	Log.logger(this).warn("Error closing stream", e);
	    }
	    // null when opening, parsing or closing failed.
	    return mt;
  }

  public void saveMeasurement(ExamMeasurementType measurement, IFileStore file) {
	  
	  ObjectFactory of = new ObjectFactory();
	  // The ObjectFactory supplies the element name, so this writes a single measurement rather
	  // than a whole measure file.
	  JAXBElement<ExamMeasurementType> element = of.createExamMeasurement(measurement);
	  
	  try (OutputStream os = new BufferedOutputStream(file.openOutputStream(EFS.NONE, null))) {
		    final Marshaller marshaller = EXAMMeasureFileParser.CONTEXT.createMarshaller();
		 
		    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		    marshaller.marshal(element, os);
		  }
		  catch (JAXBException e) {
		    Log.logger(this).error("Error saving measureFile", e);
		  }
		  catch (CoreException e) {
		    Log.logger(this).error("Error saving measureFile", e);
		  }
		  catch (IOException e) {
			Log.logger(this).warn("Error closing stream", e);		}
  }
  
}
