package it.ixdevex.soa.soap.soapheader.holders;

/**
 * JAX-RPC style holder of the in/out Header: a change made to value goes back to the caller.
 */
public final class HeaderTypeHolder
{
    public it.ixdevex.soa.soap.soapheader.HeaderType value;

    public HeaderTypeHolder() {
    }

    public HeaderTypeHolder(it.ixdevex.soa.soap.soapheader.HeaderType value) {
        this.value = value;
    }
}
