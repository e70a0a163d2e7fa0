/*
 * Response bean pairing an interaction role string with an array of customers, each carrying
 * characteristic values. ProductOrderForVerifySecretCodeResponse holds an array of these roles.
 * Both fields start null, and the customer array is stored and returned by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class PartyInteractionRoleForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private java.lang.String interactionRole;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerForVerifySecretCodeResponse[] customer;

    public PartyInteractionRoleForVerifySecretCodeResponse() {
    }

    public java.lang.String getInteractionRole() {
        return interactionRole;
    }

    public void setInteractionRole(java.lang.String interactionRole) {
        this.interactionRole = interactionRole;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerForVerifySecretCodeResponse[] getCustomer() {
        return customer;
    }

    public void setCustomer(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerForVerifySecretCodeResponse[] customer) {
        this.customer = customer;
    }
}
