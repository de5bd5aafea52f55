// Stand-in for the PSE server (ACH Colombia's MainServices), which can't be had here: it publishes
// the MainServicesImpl and MainServices services on 127.0.0.1, over the same transactions, and runs until stopped.
package ar.com.brarono.ebf.ws.stub;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

public class PseServer {

    public static String address(int port) {
        return "http://127.0.0.1:" + port;
    }

    public static List<Endpoint> publish(int port) throws IOException {
        MainServicesImplStub mainServicesImpl = new MainServicesImplStub(Paths.get(System.getProperty("pse.banks", "stubs/banks.txt")));
        return List.of(Endpoint.publish(address(port) + "/MainServicesImpl", mainServicesImpl),
                Endpoint.publish(address(port) + "/MainServices", new MainServicesStub(mainServicesImpl)));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("pse.port", 8088);
        publish(port);
        System.out.println(address(port) + "/MainServicesImpl?wsdl");
        System.out.println(address(port) + "/MainServices?wsdl");
    }

}
