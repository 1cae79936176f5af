/*
 * Sets up JAX-WS client access to the KoodiService endpoint. A fixed WSDL location is parsed once
 * into a static URL. Constructors combine a WSDL URL, a service name and optional features and
 * pass them to javax.xml.ws.Service. getKoodiServicePort then asks the base class for a proxy
 * implementing KoodiService at the KoodiServicePort port.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class KoodiService_Service extends Service {

    /**
     * Final and static, so it is set only by the static block. It holds the parsed default URL, or
     * null when parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service QName, used by every constructor that is not given a serviceName.
     */
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiService");
    public final static QName KoodiServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiServicePort");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file itself is not read until a Service is
            // constructed with this URL.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodiService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose a service QName other than SERVICE, for example when the WSDL they
     * supply names the service differently.
     */
    public KoodiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the default WSDL_LOCATION and SERVICE with the given features, so a failed static
     * parse also affects this constructor.
     */
    public KoodiService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort() {
        // Proxy creation is left to Service.getPort, keyed by KoodiServicePort and the
        // KoodiService interface.
        return super.getPort(KoodiServicePort, KoodiService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort(WebServiceFeature... features) {
        return super.getPort(KoodiServicePort, KoodiService.class, features);
    }

}
