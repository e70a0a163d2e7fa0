/*
 * Request-side characteristic value: a string paired with a single spec characteristic, whereas
 * the response counterpart holds an array of them. It is reached from the request's product order
 * through its customer order items and their bundles, and both fields start null.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductCharacteristicValueForVerifySecretCodeRequest
    implements java.io.Serializable
{
	private java.lang.String value;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeRequest productSpecCharacteristic;

    public ProductCharacteristicValueForVerifySecretCodeRequest() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeRequest getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    public void setProductSpecCharacteristic(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeRequest productSpecCharacteristic) {
        this.productSpecCharacteristic = productSpecCharacteristic;
    }
}
