/*
 * Request-side order item holding a single product bundle, whereas the response side holds an
 * array of bundles. ProductOrderForVerifySecretCodeRequest holds an array of these items.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class CustomerOrderItemForVerifySecretCodeRequest
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeRequest productBundle;

    public CustomerOrderItemForVerifySecretCodeRequest() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeRequest getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductBundleForVerifySecretCodeRequest productBundle) {
        this.productBundle = productBundle;
    }
}
