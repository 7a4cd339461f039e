package de.vw.exam.shared.common.executionfile.model;

/**
 * Interface that gives insight whether an execution item is situated in a hierarchical context.
 * 
 *
 */
public interface IHierarchicalExecutionObject {

    /**
     * Returns the parent element of this item in the hierarchy.
     * 
     * @return the parent or null if the item resides on the root level.
     */
    public IHierarchicalExecutionObject getParent();

}
