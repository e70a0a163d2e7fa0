package it.ixdevex.soa.wirelinelinecodequery.x20150511;

/**
 * Nothing in the simulator reads or sets its content, so it has no members.
 */
public class Parameter
    implements java.io.Serializable
{
    public Parameter() {
    }
}
