/*
 * Response bean that pairs a string value with an array of characteristic specifications. The
 * setters store the given array reference and the getters return it, so callers share one array
 * and a null array stays null. CustomerForVerifySecretCodeResponse holds arrays of these values.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class CharacteristicValueForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private java.lang.String value;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicSpecificationForVerifySecretCodeResponse[] characteristicSpecification;

    public CharacteristicValueForVerifySecretCodeResponse() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicSpecificationForVerifySecretCodeResponse[] getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicSpecificationForVerifySecretCodeResponse[] characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }
}
