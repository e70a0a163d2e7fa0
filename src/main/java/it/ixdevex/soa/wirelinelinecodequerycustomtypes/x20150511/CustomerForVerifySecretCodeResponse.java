/*
 * Response bean holding an array of characteristic values, each a string with its specifications.
 * PartyInteractionRoleForVerifySecretCodeResponse holds arrays of these customers, and the array
 * is stored and returned by reference.
 */
package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

public class CustomerForVerifySecretCodeResponse
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicValueForVerifySecretCodeResponse[] characteristicValue;

    public CustomerForVerifySecretCodeResponse() {
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicValueForVerifySecretCodeResponse[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.CharacteristicValueForVerifySecretCodeResponse[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
