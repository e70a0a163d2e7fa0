/*
 * Stand-in for the WebLogic server that hosts the JWS: it does WebLogic's part and no more. It
 * creates the JWS and publishes it with the JAX-WS reference implementation at the context path,
 * service URI and port name of its @WLHttpTransport, on localhost only.
 */
package standin;

import gnp.sim.ws.dbss.donor.WirelineLineCodeQueryPortTypeImpl;

import java.util.Collections;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import weblogic.jws.WLHttpTransport;

public class JwsServer
{
    /** The first argument is the port, 7001 when there is none. */
    public static void main(String[] args)
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        Class<WirelineLineCodeQueryPortTypeImpl> jws = WirelineLineCodeQueryPortTypeImpl.class;
        WLHttpTransport transport = jws.getAnnotation(WLHttpTransport.class);
        String namespace = jws.getAnnotation(WebService.class).targetNamespace();

        Endpoint endpoint = Endpoint.create(new WirelineLineCodeQueryPortTypeImpl());
        endpoint.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
                new QName(namespace, transport.portName())));
        String address = "http://localhost:" + port + "/" + transport.contextPath() + "/" + transport.serviceUri();
        endpoint.publish(address);
        System.out.println("**** Published at " + address + "?wsdl");
    }
}
