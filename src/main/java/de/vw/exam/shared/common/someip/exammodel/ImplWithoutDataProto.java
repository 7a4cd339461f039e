/*
 * Implementation kind with no fields of its own beyond the parent link.
 */
package de.vw.exam.shared.common.someip.exammodel;

public class ImplWithoutDataProto extends OpImplementationProto
{
    private static final long serialVersionUID = 1L;
}
