/*
 * Supplies JAX-WS client proxies for the KoodistoAdminService interface. When the class is
 * initialized, a fixed WSDL location is parsed into WSDL_LOCATION. If parsing fails, a message is
 * logged and the field stays null. Every constructor forwards a WSDL URL, a service QName and any
 * features to the javax.xml.ws.Service superclass. getKoodistoAdminServicePort then returns a
 * proxy for the port KoodistoAdminServicePort.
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

@WebServiceClient(name = "koodistoAdminService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class KoodistoAdminService_Service extends Service {

    /**
     * Default WSDL URL for the constructors that take none. It is null if the static parse failed,
     * with only a log entry as a trace.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminService");
    /**
     * Must name a port that exists in the WSDL the instance uses, or getPort cannot bind the
     * proxy.
     */
    public final static QName KoodistoAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminServicePort");
    static {
        // Initialized to null so the single final assignment below is reached on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodistoAdminService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        }
        // The final field is assigned here, after the try, because an assignment inside the try
        // would leave it unassigned on the catch path.
        WSDL_LOCATION = url;
    }

    public KoodistoAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * No-argument form; it depends entirely on WSDL_LOCATION and SERVICE.
     */
    public KoodistoAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KoodistoAdminService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general constructor; the other constructors differ only in which of these three values
     * they fill with defaults.
     */
    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort() {
        // Returns a proxy from Service.getPort; a binding failure surfaces as WebServiceException.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort(WebServiceFeature... features) {
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class, features);
    }

}
