/*
 * Request-side bundle holding an array of product characteristic values, each a string with one
 * spec characteristic. CustomerOrderItemForVerifySecretCodeRequest holds one bundle, and the array
 * is kept by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductBundleForVerifySecretCodeRequest
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeRequest[] productCharacteristicValue;

    public ProductBundleForVerifySecretCodeRequest() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeRequest[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductCharacteristicValueForVerifySecretCodeRequest[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }
}
