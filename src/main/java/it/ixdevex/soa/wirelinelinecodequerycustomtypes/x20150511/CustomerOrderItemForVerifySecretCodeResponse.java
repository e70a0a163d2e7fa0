/*
 * Response-side order item holding an array of product bundles, whereas the request side holds
 * one. ProductOrderForVerifySecretCodeResponse holds arrays of these items, and the bundle array
 * is kept by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class CustomerOrderItemForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeResponse[] productBundle;

    public CustomerOrderItemForVerifySecretCodeResponse() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeResponse[] getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeResponse[] productBundle) {
        this.productBundle = productBundle;
    }
}
