/*
 * A serializable bean whose only field, a string, stays null until setValue stores it, and
 * getValue returns it as stored.
 */
package it.ixdevex.soa.wirelinelinecodequery.x20150511;

/**
 * One string value returned with the outcome.
 */
public class Parameter
    implements java.io.Serializable
{
	private java.lang.String value;

    public Parameter() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
