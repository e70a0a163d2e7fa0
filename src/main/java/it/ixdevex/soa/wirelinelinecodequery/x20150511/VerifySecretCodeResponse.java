/*
 * Serializable bean returned by verifySecretCode, holding process data and a product order in
 * plain fields that start null. The simulator fills only processData, with a return code and one
 * parameter, so productOrder stays null in its replies.
 */
package it.ixdevex.soa.wirelinelinecodequery.x20150511;

public class VerifySecretCodeResponse
    implements java.io.Serializable
{
	private it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData processData;
    /**
     * On the response side the product order nests party interaction roles and customer order
     * items, each as arrays.
     */
    private it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeResponse productOrder;

    public VerifySecretCodeResponse() {
    }

    public it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData processData) {
        this.processData = processData;
    }

    public it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeResponse getProductOrder() {
        return productOrder;
    }

    public void setProductOrder(it.ixdevex.soa.wirelinelinecodequerycustomtypes.x20150511.ProductOrderForVerifySecretCodeResponse productOrder) {
        this.productOrder = productOrder;
    }
}
