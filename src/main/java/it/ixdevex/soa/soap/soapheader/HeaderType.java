package it.ixdevex.soa.soap.soapheader;

/**
 * Content of the SOAP Header. Its schema is not in the project, so it keeps whatever child
 * elements the caller sent, and the Header can go back as it came.
 */
public class HeaderType
    implements java.io.Serializable
{
	private java.util.List<java.lang.Object> any;

    public HeaderType() {
    }

    @javax.xml.bind.annotation.XmlAnyElement(lax = true)
    public java.util.List<java.lang.Object> getAny() {
        if (any == null) {
            any = new java.util.ArrayList<java.lang.Object>();
        }
        return any;
    }
}
