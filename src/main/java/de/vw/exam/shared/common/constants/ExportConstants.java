package de.vw.exam.shared.common.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Marker interface to collect all global export constants.
 */
public interface ExportConstants {

    /*
     * Meta data keys.
     */

    /** Key for the meta data field holding the name of the user who triggered the export. */
    String META_KEY_USER = "ExportedBy";
    /** Key for the meta data field holding the date of the export. */
    String META_KEY_DATE = "Date";

    /** Key for the meta data field holding the name of the model exported. */
    String META_KEY_MODEL = "ModelName";

    /** Key for the meta data field holding the configuration name of the model exported. */
    String META_KEY_CONFIGURATION = "ModelConfiguration";

    /** Key for the meta data field holding the exam version generating the export. */
    String META_KEY_EXPORT_VERSION = "Version";

    /** Key for the meta data field holding the number of start point data meta data keys and values. */
    String META_KEY_NUM_START_POINTS = "StartPoints";

    /**
     * Key for the meta data field holding a group of start point meta data keys and values. The index number of the
     * start point is added as postfix, so that the key becomes 'StartPointIds0', 'StartPointIds1' etc.
     */
    String META_KEY_START_POINT_IDS = "StartPointIds";

    /**
     * Key for the meta data field holding the core size of an export.
     */
    String META_KEY_CORE_SIZE = "CoreSize";

    /**
     * Key for the meta data field holding the total size of an export.
     */
    String META_KEY_TOTAL_SIZE = "TotalSize";

    /**
     * Key for the meta data field determining the content of an export.
     */
    String META_KEY_MODELDOMAIN_EXPORT = "ModelDomainExport";

    /**
     * Key for the meta data field holding the server import variant.
     */
    String META_KEY_IMPORT_TO = "ImportTo";


    /*
     * Constants for Python import.
     */

    /**
     * Magic number constant 1 for import.
     */
    int IMPORT_MAGIC_NUMBER_1 = 1;

    /**
     * Magic number constant 2 for import.
     */
    int IMPORT_MAGIC_NUMBER_2 = 2;

    /**
     * Magic number constant for version 4.6.
     */
    int IMPORT_MAGIC_NUMBER_4_6 = 4060;

    /**
     * Magic number constant for version 4.8.
     */
    int IMPORT_MAGIC_NUMBER_4_8 = 4080;

    /**
     * Magic number constant for version 4.9.
     */
    int IMPORT_MAGIC_NUMBER_4_9 = 4090;

    /**
     * Magic number constant for version 5.0.
     */
    int IMPORT_MAGIC_NUMBER_5_0 = 5000;

    /**
     * The magic number collection is necessary for import.
     */
    List<Integer> IMPORT_MAGIC_NUMBERS = Collections.unmodifiableList(
            Arrays.asList(IMPORT_MAGIC_NUMBER_1, IMPORT_MAGIC_NUMBER_2, IMPORT_MAGIC_NUMBER_4_6,
                          IMPORT_MAGIC_NUMBER_4_8, IMPORT_MAGIC_NUMBER_4_9, IMPORT_MAGIC_NUMBER_5_0));

    /**
     * The magic number written on export.
     */
    int EXPORT_MAGIC_NUMBER = IMPORT_MAGIC_NUMBER_5_0;

    /*
     * Strings for file names.
     */
    /** File name of the properties file. */
    String FILE_PROPERTIES = "properties";

    /** Directory name of the report files. */
    String DIRECTORY_REPORT_LIB = "reportLib";

    /** File name of the meta data file for general informations. */
    String FILE_META_DATA_TXT = DIRECTORY_REPORT_LIB + "/MetaData.js";

    /** File name of the meta data file for the report data. */
    String FILE_REPORT_DATA_TXT = DIRECTORY_REPORT_LIB + "/ReportData.js";
}
