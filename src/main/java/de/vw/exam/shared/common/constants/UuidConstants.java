package de.vw.exam.shared.common.constants;

/**
 * This is a collection of all necessary UUIDs.
 */
public interface UuidConstants {

    /**
     * Null UUID. Used as start UUID for sorting.
     */
    String NULL_UUID = "00000000-0000-0000-0000-000000000000";

    /*
     * Base
     */
    /** BaseEvent package. */
    String BASE_EVENT_UUID              = "f4e968f4-2a67-410f-8672-8fd185a6a249";
    /** BaseEvent attributeId attribute. */
    String BASE_EVENT_ATTR_ID_UUID      = "26a6ce7f03ad4c0cac6c7820d88e1861";

    /*
     * BasicTestSuite
     */
    /** BasicTestSuite component. */
    String BASIC_TEST_SUITE_UUID                    = "bc78e152-921e-428f-99e3-2103f9960cc7";
    /**
     * BasicTestSuite initialization group.
     */
    String BASIC_TEST_SUITE_INITIALIZATION_UUID     = "0908761d-a9ac-4831-a07a-4f2136195901";
    /**
     * BasicTestSuite deinitialization group.
     */
    String BASIC_TEST_SUITE_DEINITIALIZATION_UUID   = "e46757b8-b677-4010-b743-941e85a2d1bc";
    /**
     * BasicTestSuite execute group.
     */
    String BASIC_TEST_SUITE_EXECUTE_UUID            = "7d51be40-5066-448a-b253-633c20406082";
    /**
     * BasicTestSuite exception group.
     */
    String BASIC_TEST_SUITE_EXCEPTION_UUID          = "f3a56cac-a34c-4a8c-8fcd-885474084561";

    /*
     * EventHelper
     */
    /** EventHelper component. */
    String EVENT_HELPER_UUID                    = "565aa463729810328da8b4259c9f488a";
    /** EventHelper createEventData. */
    String EVENT_HELPER_CREATE_EVENT_DATA_UUID  = "532ec9760bb940909dc9df2c2eee0d44";
    /** EventHelper interruptibleWait. */
    String EVENT_HELPER_INTERRUPTIBLE_WAIT_UUID = "8b3c12c4b5e94cfbbcff110f8964d796";
    /** EventHelper isEvent. */
    String EVENT_HELPER_IS_EVENT_UUID           = "c8ca286e48304312b380ee8b23c1d92e";
    /** EventHelper send. */
    String EVENT_HELPER_SEND_UUID               = "144dacf3-aa1b-410d-947a-7c2b2c9677d0";
    /** EventHelper waitForEvent. */
    String EVENT_HELPER_WAIT_FOR_EVENT_UUID     = "efbfc8f0-5554-4294-8301-c968434ce25c";

    /*
     * RootPackage
     */
    /** RootPackage, the top package for imports or exports. */
    String ROOT_PACKAGE_UUID = "8ca8b602-9ebf-4ade-b64a-012d1023cfd8";

    /*
     * Miscellaneous
     */
    /** Lost & Found record storage folder. */
    String LOSTANDFOUND_UUID = "10540000-0000-a2d0-0000-f0c2d0000000";
    /**
     * For comparison with DESModelEntity: if DESKey UUID="b132dbdd-9493-424c-bfc3-80f76286338b"="BOBKey Testrunner".
     * Then DESModelEntity of Testrunner will not be shown in tree by ModelBrowser.
     */
    String TESTRUNNER_UUID  = "b132dbdd-9493-424c-bfc3-80f76286338b";

    /*
     * Branch and model configuration related constants.
     */

    /**
     * Default model configuration id. For branches, which does not have a derive from value set.
     */
    String DEFAULT_MODEL_CONFIG_UUID    = "defa1174-c02f-1900-0000-000000000000";
    /**
     * A non version id. For elements, which are not versioned.
     */
    String DEFAULT_NON_VERSIONED_UUID   = "defa1174-d1c4-3700-0000-000000000000";

    /**
     * The id of the branch the start model is loaded to.
     */
    String DEFAULT_BRANCH_UUID   = "defa1174-b1a2-3400-0000-000000000000";

    /*
     * MDF2UUID of Stereotypes (for Stereotypes the Uuid serves as default value)
     */
    /** PackageInterfaceReport UUID. */
    String INTERFACE_REPORT_UUID                = "6a15ed0f-74e1-4aec-b75e-7e8c698c7083";
    /** Stereotype UUID. */
    String STEREOTYPE_ADMIN_CASE_UUID           = "b84c5bb0-3619-469f-90e6-0022075b99cc";
    /** Stereotype UUID. */
    String STEREOTYPE_MAPPING_RULE_UUID         = "7bc74851-a834-4d29-8889-8a392c10e6eb";
    /** Stereotype UUID. */
    String STEREOTYPE_MODEL_MAPPING_TYPE_UUID   = "bbdcaf65-52b7-4849-b9bd-96e76fd9e68c";
    /** Stereotype UUID. */
    String STEREOTYPE_MODEL_UPDATE_UUID  = "9db869f8c23b4db18811d36825c25eb6";
    /** Stereotype UUID. */
    String STEREOTYPE_TEST_CASE_UUID            = "10b17eef-3983-4497-8fe1-be34c0b4b608";
    /** Stereotype UUID. */
    String STEREOTYPE_VARIABLE_MAPPING_UUID     = "5448acf9-3f60-471d-a393-da8fd1461307";
    /** Stereotype UUID. */
    String STEREOTYPE_BRANCH_UUID               = "61d5313e-effd-40c9-8ab4-945b15ad23ff";
    /** Stereotype UUID. */
    String STEREOTYPE_SYSLIB_UUID               = "7a3364fb-d0d1-4385-ae1e-eaf9bb4d9262";

    /*
     * MDF2UUID of TagDefinitions
     */
    /** TagDefintion UUID. */
    String TAG_DEFINITION_DERIVE_FROM_UUID = "8a8080c92ee72286012ee72b22100008";
    /** TagDefintion UUID. */
    String TAG_DEFINITION_MODEL_ID_UUID = "8c2ca815-e15b-422e-b317-ae3521c0f8dd";
    /** TagDefintion UUID. */
    String TAG_DEFINITION_MODEL_VERSION_UUID = "c317066c9bc142d4a83877d6fa11e9a1";

    /*
     * MDF2UUID of VariableMappingCategories
     */
    /** Categories UUID. */
    String ENUM_VARIABLE_MAPPING_CATEGORY = "4f58d222-0a68-40a5-8337-a0de34de1948";

    /** Modeler uuid. */
    String MODELER_UUID = "3c68a6a1-8064-4f7f-a3be-2264b0600f41";

    /*
     * UUID to ID conversion
     */
    /** StereoMethod UUID. */
    String STEREO_METHOD_UUID = "05840f9b-a92b-46d9-b3d5-f68c227bc781";
    /** TagMID UUID. */
    String TAG_MID_UUID = "492afe0f-90de-41a3-a0ab-eb410177eea7";
    /** StereoSubscribe UUID. */
    String STEREO_SUBSCRIBE_UUID = "489e9733-e488-4835-927e-11cb8412e64b";
    /** TagEID UUID. */
    String TAG_EID_UUID = "11e7fd28-bc3d-4923-be50-ed0280e2f731";
    /** TagSUB UUID. */
    String TAG_SUB_UUID = "f20b89b3-ef00-4080-b04d-18dcbab22983";
    /** StereoService UUID. */
    String STEREO_SERVICE_UUID = "820d2730-4b73-473e-92b1-6b4ac363aaab";
    /** TagSID UUID. */
    String TAG_SID_UUID = "d93db03e-846f-4e56-8b18-31761e2d8911";

    /*
     * Some DDpool uuids
     */
    /** SOMEIP library container uuid. */
    String SOMEIP_LIB_UUID = "c9f2e875-6d95-48a3-8f00-81736b009ce5";
    /** Interface serializeConfig interface uuid. */
    String IF_SERIALCFG_UUID = "39b423e4-8eb1-4dfe-a4ff-af9bf988aad3";
    /** Operation createConfig uuid. */
    String OP_CREATECFG_UUID = "b2c6b060-e069-46d8-b95b-a8ec337e959c";
    /** interface serialize. */
    String IF_SERIALIZE_UUID = "3f6cb33e-ccc8-4d2c-8515-29c85ade8c48";
    /** operation serialize. */
    String OP_SERIALIZE_UUID = "dc6e1cc9-d9e5-4c7e-aaa8-11b782f040d8";
    /** OP deserialize. */
    String OP_DESERIALIZE_UUID = "32bf0511-f26a-4d11-b90c-909773841998";
    /** OP addSerialCfg */
    String OP_ADDSERIALCFG_UUD = "389df27d-afab-465e-8d5e-d48aaf140083";
    /** IF udp uuid. */
    String IF_UDP_UUID = "f8a1635c-a9ac-4be9-9436-f98cf758d56f";
    /** OP UDP send uuid. */
    String OP_UDP_SEND_UUID = "6d944f39-1494-44ad-940c-e04feee56648";
    /** OP UDP SendFF uuid. */
    String OP_UDP_SENDFF_UUID = "fd90d342-c130-4950-b18d-3dab005d5e8f";
    /** OP UDP LAdd uuid. */
    String OP_UDP_LADD_UUID = "a4d9da0a-6969-498f-a00a-856a0f074e1f";
    /** OP UDP wait uuid. */
    String OP_UDP_WAIT_UUID = "1f9cc0ff-b897-4fd9-8968-8f8148688f1e";
    /** OP UDP get uuid. */
    String OP_UDP_GET_UUID = "cbb5c1bc-8446-49c6-acf8-3b8b5ca4cc43";
    /** OP UDP create uuid. */
    String OP_UDP_CREATE_UUID = "91fea32c-7877-49c4-87a2-018f8ae25046";
    /** OP UDP close. */
    String OP_UDP_CLOSE_UUID = "58142389-cfc7-40a4-954f-98df5da1f6a6";
    /** IF TCP uuid. */
    String IF_TCP_UUID = "8a1dcff4-f2ab-44e0-9107-67df29f0d525";
    /** OP TCP send uuid. */
    String OP_TCP_SEND_UUID = "6eb2321a-6945-4e44-a83f-a0fbc14359a2";
    /** OP TCP SendFF uuid. */
    String OP_TCP_SENDFF_UUID = "1384f25a-0b85-4a94-a84b-db430f9a6547";
    /** OP TCP LAdd uuid. */
    String OP_TCP_LADD_UUID = "e599ce19-f3ff-4f94-973a-695450ee9996";
    /** OP TCP wait uuid. */
    String OP_TCP_WAIT_UUID = "7f341995-937c-442b-9a0a-a894f60ff4f2";
    /** OP TCP get uuid. */
    String OP_TCP_GET_UUID = "cde309d0-f9f2-49da-b765-755dd45ff0d7";
    /** IF MSG Receiver base uuid. */
    String IF_MSG_RECEIVER_BASE_UUID = "ad182cec-dfc1-4772-bd49-c5f4083ae01e";
    /** OP wait async MSG uuid. */
    String OP_WAIT_ASYNC_MSG_UUID = "e39c4929-95b6-473e-bc0e-49d306fbd9d2";
    /** IF MSG base uuid. */
    String IF_MSG_BASE_UUID = "6e4c4d32-766f-42a3-a721-a7ebf8031396";
    /** OP sort MSG uuid. */
    String OP_SORT_MSG_UUID = "a128463f-8ed6-4d2a-b930-e323cb53ffd3";
    /** IF SD uuid. */
    String IF_SD_UUID = "ccf16c9f-16f9-4708-9c87-506343efc992";
    /** OP SD subscribe uuid. */
    String OP_SD_SUB_UUID = "c1f9e479-4fc3-4576-a0ec-89da7f8f9b81";
    /** OP SD unsubscribe uuid. */
    String OP_SD_UNSUB_UUID = "bfdea984-f24a-489d-af1c-390b02d0c5be";
    /** OP SD close uuid. */
    String OP_SD_CLOSE_UUID = "350f83fc-b8de-45cc-8753-b6154a934f95";
    /** IF endpoint factory uuid. */
    String IF_EP_FAC_UUID = "744a9006-d4d8-4a30-a966-d9f6b3f1ae10";
    /** OP endpoint destroy uuid. */
    String OP_EP_DESTROY_UUID = "12e172a1-41a0-4401-a13c-e19c7acf9fb6";
    /** OP get SD client uuid. */
    String OP_GET_SD_CLIENT_UUID = "4cebfe36-90e0-47e7-adc5-640f376abe5e";
    /** OP create SVC trans uuid. */
    String OP_CREATE_SVC_TRANS_UUID = "b5e42d1b-9b68-4f56-9d2a-820117515ec8";
    /** OP get mult EVT trans uuid. */
    String OP_GET_MULT_EVT_TRANS_UUID = "ef9f28c6-228e-43b3-82d0-84710367e5fe";
    /** IF SVC config uuid. */
    String IF_SVC_CONFIG_UUID = "d61ab51e-89d4-4f78-8b57-61c740b7587b";
    /** OP get add settings uuid. */
    String OP_GET_ADD_SETTINGS_UUID = "9e0bb77c-023a-4ba8-8d00-7bd8d5969761";
    /** OP get SD settings uuid. */
    String OP_GET_SD_SETTINGS_UUID = "7829d38f-b228-4edf-b435-47ef0604f3f2";
    /** OP get UDP settings uuid. */
    String OP_GET_UDP_SETTINGS_UUID = "f9dfbad7-28cb-4308-8446-f3e7be6be99f";
    /** OP get SVC settings uuid. */
    String OP_GET_SVC_SETTINGS_UUID = "1993100a-9ad4-4d93-8f33-4cc86857b1eb";
    /** IF subs info uuid. */
    String IF_SUBS_INFO_UUID = "4ffb48db-d5c4-41f7-952a-2a891631ea35";
    /** OP get multi add uuid. */
    String OP_GET_MULTI_ADD_UUID = "ac481762-93f1-408a-9278-bc74ca5f45dc";
    /** LIT request uuid. */
    String LIT_REQ_UUID = "3c195752-3a58-4f42-931f-34782c68b406";
    /** LIT fire and forget request uuid. */
    String LIT_REQFF_UUID = "97e267fe-8e3c-479c-b4a2-4017fdfb0d52";
    /** LIT notification uuid. */
    String LIT_NOTI_UUID = "2a393853-9898-455b-a835-6e4aab6b1a6b";
}
