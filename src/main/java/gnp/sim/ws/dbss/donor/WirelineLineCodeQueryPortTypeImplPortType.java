/*
 * Declares the same verifySecretCode operation as an RMI Remote interface, so each call may throw
 * RemoteException; it carries no web-service annotations.
 */
package gnp.sim.ws.dbss.donor;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeRequest;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WirelineLineCodeQueryPortTypeImplPortType extends Remote
{

    public VerifySecretCodeResponse verifySecretCode(VerifySecretCodeRequest body, HeaderTypeHolder hdr) throws RemoteException;

}
