/*
 * A serializable bean pairing a return code string with a Parameters wrapper. The two fields are
 * independent and both start null, and the accessors store and return the references as given.
 */
package it.ixdevex.soa.wirelinelinecodequery.x20150511;

/**
 * Outcome of the call: the return code and the parameters that go with it.
 */
public class ProcessData
    implements java.io.Serializable
{
	/**
	 * Null until it is set; nothing here checks or limits its content.
	 */
	private java.lang.String returnCode;
    private it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameters parameters;

    public ProcessData() {
    }

    public java.lang.String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(java.lang.String returnCode) {
        this.returnCode = returnCode;
    }

    public it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameters parameters) {
        this.parameters = parameters;
    }
}
