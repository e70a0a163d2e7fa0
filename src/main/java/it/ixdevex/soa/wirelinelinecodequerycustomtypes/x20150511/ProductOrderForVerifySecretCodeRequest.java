/*
 * Root of the request's product-order tree, set on VerifySecretCodeRequest. It holds an array of
 * customer order items, each with one bundle of characteristic values, and the array starts null
 * and is kept by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductOrderForVerifySecretCodeRequest
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeRequest[] customerOrderItem;

    public ProductOrderForVerifySecretCodeRequest() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeRequest[] getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CustomerOrderItemForVerifySecretCodeRequest[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
