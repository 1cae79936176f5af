package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the KoodistoAdminService portType; KoodistoAdminService_Service hands out proxies of it.
 */
@WebService(name = "KoodistoAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodistoAdminService {
}
