/*
 * Provides client access to the KoodistoService web service through javax.xml.ws.Service. A static
 * block parses a fixed WSDL location into WSDL_LOCATION. Constructors supply this URL or a
 * caller's URL to the superclass, along with a service name and any features. The two
 * getKoodistoServicePort overloads request a typed proxy for the KoodistoServicePort port from the
 * superclass, the second one with features.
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

@WebServiceClient(name = "koodistoService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class KoodistoService_Service extends Service {

    /**
     * Written once during class initialization; it holds null if the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoService");
    /**
     * Port QName passed to getPort in both accessor overloads.
     */
    public final static QName KoodistoServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO and carrying on leaves the class usable through the constructors
            // that take an explicit URL.
            Logger.getLogger(KoodistoService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL URL with the default SERVICE QName.
     */
    public KoodistoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default URL and service name and adds features, for example a feature enabling
     * MTOM.
     */
    public KoodistoService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Variant with the caller's URL, the default SERVICE QName and the given features.
     */
    public KoodistoService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort() {
        // Base-class lookup by port QName and interface; the returned proxy implements
        // KoodistoService.
        return super.getPort(KoodistoServicePort, KoodistoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort(WebServiceFeature... features) {
        return super.getPort(KoodistoServicePort, KoodistoService.class, features);
    }

}
