/*
 * Response-side characteristic value: a string paired with an array of spec characteristics,
 * whereas the request counterpart holds one. It is reached from the response's product order
 * through its customer order items and bundles, and the array is stored and returned by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class ProductCharacteristicValueForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private java.lang.String value;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeResponse[] productSpecCharacteristic;

    public ProductCharacteristicValueForVerifySecretCodeResponse() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeResponse[] getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    public void setProductSpecCharacteristic(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductSpecCharacteristicForVerifySecretCodeResponse[] productSpecCharacteristic) {
        this.productSpecCharacteristic = productSpecCharacteristic;
    }
}
