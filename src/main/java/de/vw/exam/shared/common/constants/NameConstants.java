package de.vw.exam.shared.common.constants;

/**
 * Marker interface to collect all global name related constants.
 */
public interface NameConstants {

    /** The name of the main branch. */
    String MAIN_BRANCH_NAME = "Main";

    /** Default group name for model configuration. This will be used if no group name is set. */
    String MODEL_CONFIG_DEFAULT_GROUP = "(default)";
    /** The model configuration name for services. */
    String MODEL_CONFIG_SERVICES = "Services";
    /** The model configuration name for the service remote transfer. */
    String MODEL_CONFIG_SERVICE_REMOTE_TRANSFER = "ServiceRemoteTransfer";
}
