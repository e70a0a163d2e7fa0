/*
 * Simulates the verifySecretCode SOAP endpoint by logging each request and answering it with a
 * reply built from two keys of a properties file. verifySecretCode calls loadPropsFromProperties
 * once per key. That method loads the file named by the system property gnp_sim_path_properties
 * and returns the key's value or null. The two values become the return code and the single
 * parameter value of the reply's ProcessData, and no instance state is kept between calls.
 */
package gnp.sim.ws.dbss.donor;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameter;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.Parameters;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.ProcessData;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeRequest;
import it.ixdevex.soa.wirelinelinecodequery.x20150511.VerifySecretCodeResponse;

import java.io.FileInputStream;
import java.util.Properties;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * The endpoint interface supplies the operation, BARE style and header mapping; WLHttpTransport
 * sets the WebLogic URL from context path simWirelineLineCodeQuery and service URI service.
 */
@WebService(serviceName="service",
        targetNamespace="http://ixdevex.it/SOA/WirelineLineCodeQuery/service-b",
        endpointInterface="gnp.sim.ws.dbss.donor.WirelineLineCodeQueryPortType")

@WLHttpTransport(contextPath="simWirelineLineCodeQuery",serviceUri="service",
        portName="WirelineLineCodeQueryHttpEndpoint")
public class WirelineLineCodeQueryPortTypeImpl implements WirelineLineCodeQueryPortType
{

    public WirelineLineCodeQueryPortTypeImpl()
    {
        System.out.println("**** CREAZIONE SIMULATORE PER WS DBSS [WirelineLineCodeQuery]");
    }


    /**
     * Sends a fixed reply whose return code and line code come from the properties file. The body
     * is only logged and the header holder is never changed.
     */
    public VerifySecretCodeResponse verifySecretCode(VerifySecretCodeRequest body, HeaderTypeHolder hdr)
    {
        System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: RICEVUTA RICHIESTA verifySecretCode");

        System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: Body ["+body+"]");


        // The file is reread on every call, so edits apply to the next request. If the path, file
        // or key is missing, the value is null and left unset.
        String esito=loadPropsFromProperties("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ESITO");
        // Each lookup opens and parses the file on its own, so one request reads it twice.
        String aclicode=loadPropsFromProperties("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ACLICODE");

        VerifySecretCodeResponse response=new VerifySecretCodeResponse();

        ProcessData pData=new ProcessData();
        pData.setReturnCode(esito);

        Parameters params=new Parameters();
        // The array always holds exactly one Parameter, and only its value is set; a missing key
        // still yields that entry, with a null value.
        Parameter []p=new Parameter[1];
        p[0]=new Parameter();
        p[0].setValue(aclicode);
        params.setParameter(p);
        pData.setParameters(params);

        // The response's productOrder is never set, so the reply carries only ProcessData.
        response.setProcessData(pData);


        return response;
    }


    /**
     * Returns the value of nomeProperty, or null when the system property is unset, the file
     * cannot be opened or loaded, or the key is absent; I/O failures are printed and swallowed
     * rather than thrown.
     */
    private String loadPropsFromProperties(String nomeProperty)
    {
        String path=System.getProperty("gnp_sim_path_properties");
        Properties p=new Properties();



        if (path!=null)
        {
            FileInputStream f = null;
            System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: Path delle Properties ottenuto: "+path);
            try
            {

                f = new FileInputStream(path);
                p.load(f);
                System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: Properties caricate");
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
            finally
            {
                // Closing in finally releases the stream whether or not loading failed; a failure
                // to close is only printed.
                try{if (f!=null)f.close();}catch(Exception ex){ex.printStackTrace();}
            }

        }
        else
            System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: Path delle Properties non trovato");

        String value=null;
        // A key present with an empty value yields an empty string, not null.
        if (p.getProperty(nomeProperty)!=null)
        {
            value=p.getProperty(nomeProperty);
            System.out.println("**** [SIMULATORE WirelineLineCodeQuery]: Recuperato valore ["+value+"] per la chiave ["+nomeProperty+"]");


        }

        return value;
    }
}
