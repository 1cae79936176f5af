package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the KoodistoService portType; KoodistoService_Service hands out proxies of it.
 */
@WebService(name = "KoodistoService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodistoService {
}
