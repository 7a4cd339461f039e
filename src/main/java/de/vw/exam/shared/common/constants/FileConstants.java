package de.vw.exam.shared.common.constants;

/**
 * Marker interface to collect all global file relevant constants.
 */
public interface FileConstants {

    /**
     * File separator value.
     */
    char CLIENT_FILE_SEPARATOR_CHAR = '\\';

    /*
     * Extensions for relevant files.
     */

    /** File extension for rich text files. */
    String RICH_TEXT_FILE = "rtf";
    /** File extension for groovy Script files. */
    String GROOVY = "groovy";
    /** File extension for selection statement files. */
    String SELECTION_STATEMENT = "selStmt";
    /** File extension for classification constraint files. */
    String CLASSIFICATION_CONSTRAINT = "constraint";
    /** File extension for generator directive files. */
    String GENERATOR_DIRECTIVE = "tfsGen";
    /** File extension for zip archive files. */
    String ZIP_ARCHIVE = "zip";
    /** File extension for Python code files. */
    String CODE_FILE_EXTENSION  = ".py";
    /** File extension for model files. */
    String MODEL_FILE_EXTENSION = ".xmmdl";

    /*
     * Constants for the field picker.
     */

    /** File name for modulename dictionary file. */
    String PICKER_MODULENAME_DICT_FILE_NAME         = "modulenameDict.py";
    /** File name for enum literal dictionary file. */
    String PICKER_ENUM_LITERAL_DICT_FILE_NAME       = "enumLiteralDict.py";
    /** File name for attachment dictionary file. */
    String PICKER_ATTACHMENT_DICT_FILE_NAME         = "attachmentDict.py";
    /** File name for shortname dictionary file. */
    String PICKER_SHORTNAME_DICT_FILE_NAME          = "shortnameDict.py";
    /** File name for version info dictionary file. */
    String PICKER_VERSION_INFO_DICT_FILE_NAME       = "pickerInfo.py";
    /** File name for version configuration info file. */
    String VERSION_CONFIG_INFO_FILE_NAME            = "versionConfigInfo.py";
    /** File name suffix for linkable attribute container dictionary file. */
    String PICKER_LINKABLE_ATTRIBUTE_DICT_FILE_NAME_SUFFIX = "ContainerDict.py";
    /** File name for version picker list file name. */
    String VERSIONPICKER_LIST_FILE_NAME = "VersionPickerList.txt";
    /** File name for system configuration list file. */
    String SYSTEM_CONFIG_LIST_FILE_NAME = "SystemConfigurationList.txt";
    /** File name for library module list file. */
    String LIB_MODULE_LIST_FILE_NAME    = "LibModuleList.txt";
    /** File name for selection statement list file. */
    String SELECTION_STATEMENT_LIST_FILE_NAME = "SelectionStatementList.txt";
    /** File name for SAQC communication server certificate file. */
    String SERVER_CERTIFICATE_FILE_NAME = "EXAMServerCertificate";

    /** Constant to mark the model element name in templates for the code generation. */
    String ELEMENT_NAME_MARKER = "&&&";
    /** Constant to mark the model element parent package in templates for the code generation. */
    String PARENT_PACKAGE_MARKER = "@@@";
    /** Constant to mark the model element super element is templates for the code generation. */
    String SUPER_ELEMENT_MARKER = "+++";
    /** Constant to mark the model element interfaces in templates for the code generation. */
    String INTERFACE_MARKER = "~~~";
    /** Constant to mark the model element signatures in templates for the code generation. */
    String SIGNATURE_MARKER = "$$$";

    /*
     * In SAQC-Editor templates
     */
    /** The prefix for the debugger comment needed for the SAQC Editor. */
    char PYTHON_COMMENT = '#';
    /** The debugger comment needed for the SAQC Editor. */
    String DEBUGGER_COMMENT_MARKER = "|" + PYTHON_COMMENT + "|";
    /** To distinguish if the element name is relevant before or after the debugger comment. */
    String DEBUGGER_COMMENT_VOID_MARKER = "---";
    /** Substitution char of the marker. */
    String DEBUGGER_COMMENT_SUB_MARKER = "_s";
}
