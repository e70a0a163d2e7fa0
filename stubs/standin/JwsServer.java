/*
 * Stand-in for the WebLogic server that hosts the JWS: it does WebLogic's part and no more. It
 * creates the JWS and publishes it with the JAX-WS reference implementation at the context path,
 * service URI and port name of its @WLHttpTransport, on localhost only. As WebLogic does for a
 * JAX-RPC holder, it hands the JWS the HeaderTypeHolder of the in/out Header, and the reply's
 * Header goes back from that same holder.
 */
package standin;

import gnp.sim.ws.dbss.donor.WirelineLineCodeQueryPortTypeImpl;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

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

        final WirelineLineCodeQueryPortTypeImpl impl = new WirelineLineCodeQueryPortTypeImpl();

        Endpoint endpoint = Provider.provider().createEndpoint(null, jws, new Invoker()
        {
            public void inject(WebServiceContext context)
            {
            }

            /** args: the request body, then the javax.xml.ws.Holder of the Header, null when none came. */
            @SuppressWarnings("unchecked")
            public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException
            {
                if (args[1] == null)
                    args[1] = new Holder<HeaderTypeHolder>(new HeaderTypeHolder());
                return method.invoke(impl, args[0], ((Holder<HeaderTypeHolder>) args[1]).value);
            }
        });
        endpoint.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
                new QName(namespace, transport.portName())));
        String address = "http://localhost:" + port + "/" + transport.contextPath() + "/" + transport.serviceUri();
        endpoint.publish(address);
        System.out.println("**** Published at " + address + "?wsdl");
    }
}
