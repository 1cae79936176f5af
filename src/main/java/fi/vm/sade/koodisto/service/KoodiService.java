package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the KoodiService portType; KoodiService_Service hands out proxies of it.
 */
@WebService(name = "KoodiService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodiService {
}
