/*
 * A serializable bean wrapping one Parameter array; the getter hands back the same array reference
 * the setter stored.
 */
package it.ixdevex.soa.wirelinelinecodequery.x20150511;

/**
 * Array of parameters, kept as passed, null entries included.
 */
public class Parameters
    implements java.io.Serializable
{
	/**
	 * Null until setParameter is called, so getParameter then returns null rather than an empty
	 * array.
	 */
	private it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameter[] parameter;

    public Parameters() {
    }

    public it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameter[] getParameter() {
        return parameter;
    }

    public void setParameter(it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameter[] parameter) {
        this.parameter = parameter;
    }
}
