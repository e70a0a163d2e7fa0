package it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511;

/**
 * Nothing in the simulator reads or sets its content, so it has no members.
 */
public class CharacteristicSpecificationForVerifySecretCodeResponse
    implements java.io.Serializable
{
    public CharacteristicSpecificationForVerifySecretCodeResponse() {
    }
}
