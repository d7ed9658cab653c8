/*
 * Stand-in for an outside web service, for tests only: a small working SOAP 1.1 endpoint on
 * 127.0.0.1 (ephemeral port), served by the JDK's HTTP server. It answers each request from what
 * it holds: the body's operation element names the operation, its child elements are the
 * arguments; "add" replies with their sum, "wait" sleeps that many milliseconds and replies with
 * it, any other operation replies with the arguments' text joined. The reply is
 * <opResponse><return>value</return></opResponse>, and its header holds copies of the request's
 * header elements. Made with a user name and password, it requires them as HTTP basic auth and
 * replies 401 otherwise.
 */
package stubs.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapEndpoint
{
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer _server;
    private final ExecutorService _threads = Executors.newCachedThreadPool();
    private final String _authorization;

    /**
     * Starts the endpoint; with a user name it requires basic auth with that user and password.
     */
    public SoapEndpoint(String user, String password) throws IOException
    {
        _authorization = user == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        _server.createContext("/", this::handle);
        _server.setExecutor(_threads);
        _server.start();
    }

    public URL getUrl() throws IOException
    {
        return new URL("http://127.0.0.1:" + _server.getAddress().getPort() + "/service");
    }

    public void stop()
    {
        _server.stop(0);
        _threads.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            if (_authorization != null && !_authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
            {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document request = dbf.newDocumentBuilder().parse(exchange.getRequestBody());
            Document reply = dbf.newDocumentBuilder().newDocument();
            Element envelope = (Element) reply.appendChild(reply.createElementNS(ENV, "soapenv:Envelope"));
            Element header = (Element) envelope.appendChild(reply.createElementNS(ENV, "soapenv:Header"));
            Element body = (Element) envelope.appendChild(reply.createElementNS(ENV, "soapenv:Body"));

            Element requestHeader = first(request.getDocumentElement(), "Header");
            if (requestHeader != null)
                for (Element h : children(requestHeader))
                    header.appendChild(reply.importNode(h, true));

            Element operation = children(first(request.getDocumentElement(), "Body")).get(0);
            String name = operation.getLocalName();
            List<Element> args = children(operation);
            String value;
            if (name.equals("add"))
            {
                long sum = 0;
                for (Element a : args)
                    sum += Long.parseLong(a.getTextContent().trim());
                value = String.valueOf(sum);
            }
            else if (name.equals("wait"))
            {
                value = args.get(0).getTextContent().trim();
                Thread.sleep(Long.parseLong(value));
            }
            else
            {
                StringBuilder joined = new StringBuilder();
                for (Element a : args)
                    joined.append(a.getTextContent());
                value = joined.toString();
            }
            Element response = (Element) body.appendChild(reply.createElementNS(operation.getNamespaceURI(), name + "Response"));
            response.appendChild(reply.createElementNS(null, "return")).setTextContent(value);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, out.size());
            try (OutputStream os = exchange.getResponseBody())
            {
                out.writeTo(os);
            }
        }
        catch (Exception e)
        {
            exchange.sendResponseHeaders(500, -1);
        }
        finally
        {
            exchange.close();
        }
    }

    private static Element first(Element parent, String localName)
    {
        for (Element e : children(parent))
            if (e.getLocalName().equals(localName))
                return e;
        return null;
    }

    private static List<Element> children(Element parent)
    {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                list.add((Element) n);
        return list;
    }
}
