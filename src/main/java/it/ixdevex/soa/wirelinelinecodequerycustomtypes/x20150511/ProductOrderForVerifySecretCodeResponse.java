/*
 * Root of the response's product-order tree, set on VerifySecretCodeResponse. It holds two
 * independent arrays: party interaction roles, leading to customers and their characteristic
 * values, and customer order items, leading to bundles and product characteristic values. Both
 * start null and the setters keep the given array references. The simulator never sets this
 * object, so its replies carry null here.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductOrderForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.PartyInteractionRoleForVerifySecretCodeResponse[] partyInteractionRole;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeResponse[] customerOrderItem;

    public ProductOrderForVerifySecretCodeResponse() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.PartyInteractionRoleForVerifySecretCodeResponse[] getPartyInteractionRole() {
        return partyInteractionRole;
    }

    public void setPartyInteractionRole(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.PartyInteractionRoleForVerifySecretCodeResponse[] partyInteractionRole) {
        this.partyInteractionRole = partyInteractionRole;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeResponse[] getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeResponse[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
