/*
 * Holds the shared string and number constants for the report, measure and teach data files: file
 * type ids, XML root element names, on/off and yes/no values, axis keys, measure view modes, log
 * file names and JAXB package paths. The parsers build their JAXB contexts from the three context
 * paths. They use REPORT_ROOT_NODE, MEASURE_ROOT_NODE and TEACHDATA_ROOT_NODE as the root element
 * name when they wrap new data for saving.
 */
package de.vw.exam.client.report.reportfile;

/**
 * Global keys for the creation and parsing of report, measure- and teach
 * data files
 */
public interface IReportFileGlobalKeys {

  /**
   * EXAM report file descriptionKeys
   */
  public static final String REPORT_FILETYPE_ID = "examResultDataFile";
  public static final String FILETYPE_PROTECTED = "no";
  public static final String FILETYPE_VERSION = "2.0";
  /**
   * EXAMReportFileParser uses this as the namespace-less root element name when it wraps new
   * result data before saving.
   */
  public static final String REPORT_ROOT_NODE = "examResultData";
  public static final String TEST_ROOT_NODE = "testCase";

  /**
   * IC (ITS Controller Protocol) descriptionKeys
   */
  public static final String ITS_REPORT_FILETYPE_ID = "itsResultDataFile";
  public static final String ITS_REPORT_ROOT_NODE = "itsResultData";
  
  /**
   * EXAM teachData-file descriptionKeys
   */
  public static final String TEACHDATA_ROOT_NODE = "teachData";
  public static final String TEACHDATA_FILE_NAME = "teachData.xml";
  
  /**
   * conversion constants
   */
  public static final String UNDEFINED = "not defined yet";
  public static final String OFF = "off";
  public static final String ON = "on";
  
  /**
   * EXAM measure-file descriptionKeys
   */
  public static final String MEASURE_FILETYPE_ID = "examMeasureDataFile";
  /**
   * EXAMMeasureFileParser uses this as the root element name when saving data that was passed in
   * rather than parsed.
   */
  public static final String MEASURE_ROOT_NODE = "examMeasureData";
  public static final String MEASUREMENT_ROOT_NODE = "examMeasurement";

  /**
   * IC (ITS Controller Protocol) measure-file descriptionKeys
   */
  public static final String ITS_MEASURE_FILETYPE_ID = "itsMeasureDataFile";
  public static final String ITS_MEASURE_ROOT_NODE = "itsMeasureData";

  /**
   * cursor descriptionKeys
   */
  public static final String CURSOR_MODE_FREE = "free";
  public static final String CURSOR_MODE_LOCK = "lock";
  
  /**
   * signal descriptionKeys
   */
  public static final String SIGNAL_ENABLED = "yes";
  public static final String SIGNAL_DISABLED = "no";
  
  /**
   * view descriptionKeys
   */
  public static final String X_AXIS = "xAxis";
  public static final String Y1_AXIS = "yAxis1";
  public static final String Y2_AXIS = "yAxis2";
  public static final String Y3_AXIS = "yAxis3";

  /**
   * summary descriptionKeys
   */
  
  public static final String DEFAULT_OFFSET = "0.0";

  /**
   * Constants for measure view profile handling
   */  
	public static final int HORIZONTAL_Y_AXIS_MODE_VALUE = 1;
	public static final int VERTICAL_Y_AXIS_MODE_VALUE = 2;
	public static final int SEPARATE_SIGNALS_MODE_VALUE = 3;
	/**
	 * These are the boxed forms of the three int values above, for places that need objects.
	 * Change an int and its Integer together, because the Integer copies the int.
	 */
	public static final Integer HORIZONTAL_Y_AXIS_MODE = HORIZONTAL_Y_AXIS_MODE_VALUE;
	public static final  Integer VERTICAL_Y_AXIS_MODE = VERTICAL_Y_AXIS_MODE_VALUE;
	public static final  Integer SEPARATE_SIGNALS_MODE = SEPARATE_SIGNALS_MODE_VALUE;

	/**
	 * Constants for htm logfile handling
	 */
	public static final String LOGFILENAME = "index.html";
	public static final String ITSLOGFILENAME = "pRunner.txt";
	public static final String LOGFILEDIRECTORY = "log";

	/**
	 * Each path must name a package of JAXB-bound classes. If it does not, the matching parser's
	 * static initContext throws when the class loads, which makes that parser unusable.
	 */
	public static final String REPORTFILE_CONTEXT_PATH = "de.vw.exam.client.report.reportfile.model.reportfile";
	public static final String MEASUREFILE_CONTEXT_PATH = "de.vw.exam.client.report.reportfile.model.measurefile";
	public static final String TEACHDATA_CONTEXT_PATH = "de.vw.exam.client.report.reportfile.model.teachData";

	
}
