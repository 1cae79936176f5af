/*
 * Wraps javax.xml.ws.Service to create client proxies for the UploadService interface. A default
 * WSDL URL is fixed when the class is initialized. If that URL is malformed, the failure is only
 * logged and the default stays null. The constructors forward a WSDL URL, a service QName and
 * optional features to the base class. getUploadServicePort produces a proxy for the
 * UploadServicePort port.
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

@WebServiceClient(name = "uploadService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class UploadService_Service extends Service {

    /**
     * Static default WSDL URL, set once below; it is null after a failed parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used when no serviceName argument is given.
     */
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "uploadService");
    public final static QName UploadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "uploadServicePort");
    static {
        // Null start value so the final field can be assigned once after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UploadService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM1-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        }
        // Completes initialization of the final static field whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public UploadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * An explicit service QName overrides SERVICE, while the port lookup still uses
     * UploadServicePort.
     */
    public UploadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UploadService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form; the other constructors fill in defaults for some of these arguments
     * before calling the same base class.
     */
    public UploadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort() {
        // The base class builds the proxy from UploadServicePort and the UploadService interface.
        return super.getPort(UploadServicePort, UploadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features that are not listed
        // keep their defaults.
        return super.getPort(UploadServicePort, UploadService.class, features);
    }

}
