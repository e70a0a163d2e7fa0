/*
 * Serializable bean for the verifySecretCode request body, holding process data and a product
 * order in plain fields that start null. The product order nests customer order items, bundles and
 * characteristic values from the custom types package. The simulator only prints this object and
 * reads neither field.
 */
package it.ixdevex.soa.wirelinelinecodequery.x20150511;

public class VerifySecretCodeRequest
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData processData;
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeRequest productOrder;

    public VerifySecretCodeRequest() {
    }

    public it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData processData) {
        this.processData = processData;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeRequest getProductOrder() {
        return productOrder;
    }

    public void setProductOrder(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeRequest productOrder) {
        this.productOrder = productOrder;
    }
}
