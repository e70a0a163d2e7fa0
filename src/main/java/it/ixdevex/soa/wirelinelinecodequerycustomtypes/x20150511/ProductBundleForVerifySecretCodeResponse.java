/*
 * Response-side bundle holding an array of product characteristic values, each a string with an
 * array of spec characteristics. CustomerOrderItemForVerifySecretCodeResponse holds arrays of
 * these bundles.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductBundleForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeResponse[] productCharacteristicValue;

    public ProductBundleForVerifySecretCodeResponse() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeResponse[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeResponse[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }
}
