package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/** Sends verifySecretCode over HTTP to the service as the start publishes it. */
public class JwsServerTest
{
    /**
     * A trace element in a foreign namespace, nested in value; the first test expects it back
     * unchanged, which checks the in/out holder round trip.
     */
    private static final String HEADER =
            "<s:Header><h:Header xmlns:h='http://ixdevex.it/SOA/SOAP/SOAPHeader'>"
            + "<value><c:trace xmlns:c='urn:caller'>abc-1</c:trace></value></h:Header></s:Header>";

    private static File settings;
    private static String address;

    @BeforeClass
    public static void start() throws Exception
    {
        settings = File.createTempFile("sim", ".properties");
        settings.deleteOnExit();
        // Set before the server starts, so every call reads its settings from this temp file.
        System.setProperty("gnp_sim_path_properties", settings.getPath());
        int port;
        // Port 0 lets the OS pick a free port, and closing the socket at once frees it for the
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        JwsServer.main(new String[] {String.valueOf(port)});
        address = "http://localhost:" + port + "/simWirelineLineCodeQuery/service";
    }

    private static void writeSettings(String properties) throws Exception
    {
        // Files.write truncates the file, or creates it again if a test deleted it.
        Files.write(settings.toPath(), properties.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Posts a request with a product order of two items, and parses the reply, which must be no fault. */
    private static Document call(String header) throws Exception
    {
        // The first item carries the value 1234 and the second has an empty productBundle, so one
        // item has no characteristic.
        String request = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'>" + header
                + "<s:Body><q:verifySecretCodeRequest xmlns:q='http://ixdevex.it/SOA/WirelineLineCodeQuery/2015-05-11'>"
                + "<productOrder><customerOrderItem><productBundle><productCharacteristicValue><value>1234</value>"
                + "</productCharacteristicValue></productBundle></customerOrderItem>"
                + "<customerOrderItem><productBundle/></customerOrderItem></productOrder>"
                + "</q:verifySecretCodeRequest></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"verifySecretCode\"");
        try (OutputStream out = connection.getOutputStream())
        {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // A SOAP fault comes back with HTTP 500, so 200 rules it out before parsing.
        assertEquals(200, connection.getResponseCode());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for the getElementsByTagNameNS lookup of the echoed trace element.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(connection.getInputStream());
    }

    private static String returnCode(Document reply)
    {
        // Every reply must hold exactly one parameter and one processData, whatever the settings
        // contain.
        assertEquals(1, reply.getElementsByTagName("parameter").getLength());
        assertEquals(1, reply.getElementsByTagName("processData").getLength());
        // Null when no returnCode element is present, which is how a missing ESITO key shows in
        // the reply.
        return reply.getElementsByTagName("returnCode").getLength() == 0 ? null
                : reply.getElementsByTagName("returnCode").item(0).getTextContent();
    }

    @Test
    public void answersWithTheReturnCodeTheLineCodeAndTheCallersHeader() throws Exception
    {
        // ESITO becomes the returnCode, and ACLICODE the single parameter.
        writeSettings("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ESITO=OK\nWS_DBSS_WIRELINE_LINE_CODE_QUERY_ACLICODE=A0001\n");
        Document reply = call(HEADER);
        assertEquals("OK", returnCode(reply));
        assertEquals("A0001", reply.getElementsByTagName("parameter").item(0).getTextContent());
        assertEquals("abc-1", reply.getElementsByTagNameNS("urn:caller", "trace").item(0).getTextContent());
    }

    @Test
    public void leavesTheReturnCodeOutWhenTheKeyOrTheFileIsMissing() throws Exception
    {
        writeSettings("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ACLICODE=A1\n");
        assertEquals(null, returnCode(call("")));
        // The same absence is expected when the settings file itself is gone.
        assertTrue(settings.delete());
        assertEquals(null, returnCode(call("")));
    }

    @Test
    public void readsTheFileAgainOnEveryCall() throws Exception
    {
        // Two writes with no restart in between, so a value cached from the first call would fail
        // the second assertion.
        writeSettings("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ESITO=KO\n");
        assertEquals("KO", returnCode(call("")));
        writeSettings("WS_DBSS_WIRELINE_LINE_CODE_QUERY_ESITO=OK2\n");
        assertEquals("OK2", returnCode(call("")));
    }
}
