/*
 * Declares the JAX-WS contract for the single verifySecretCode SOAP operation, which takes a
 * request body and a SOAP header. With BARE parameter style the request element is the whole
 * message body, not wrapped in an operation element. The header is passed as an INOUT holder, so
 * an implementation may replace its value and that value goes back in the reply.
 */
package gnp.sim.ws.dbss.donor;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeRequest;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service name, namespace and WSDL location must match the concrete WSDL; the body and result
 * use the dated namespace, while the header uses the SOAP header namespace.
 */
@WebService(name = "WirelineLineCodeQueryPortType", targetNamespace = "http://ixdevex.it/SOA/WirelineLineCodeQuery/service-b", wsdlLocation = "/wsdls/WirelineLineCodeQuery_Concrete.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WirelineLineCodeQueryPortType {


    /**
     *
     * @param hdr
     * @param body
     * @return returns it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeResponse
     */
    @WebMethod(action = "verifySecretCode", operationName = "verifySecretCode")
    @WebResult(name = "verifySecretCodeResponse", targetNamespace = "http://ixdevex.it/SOA/WirelineLineCodeQuery/2015-05-11")


    public VerifySecretCodeResponse verifySecretCode(
            @WebParam(partName = "body", name = "verifySecretCodeRequest", targetNamespace = "http://ixdevex.it/SOA/WirelineLineCodeQuery/2015-05-11")
            VerifySecretCodeRequest body,
            @WebParam(header = true, partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", mode = WebParam.Mode.INOUT)
            HeaderTypeHolder hdr
    );

}
