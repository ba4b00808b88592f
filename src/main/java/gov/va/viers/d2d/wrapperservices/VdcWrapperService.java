/*
 * Client-side JAX-WS service that resolves the bundled WSDL once, at class load, and creates
 * proxies for the wrapper service port. The static block stores either the resolved URL or the
 * wrapped URL error, and the no-URL constructors read them through __getWsdlLocation, so a bad
 * bundled location surfaces only when those constructors run. Constructors given a URL skip that
 * check entirely.
 */
package gov.va.viers.d2d.wrapperservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * VDC Wrapper Service
 *
 */
@WebServiceClient(name = "VdcWrapperService", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
                  wsdlLocation = "VdcWrapperService.wsdl")
public class VdcWrapperService
		extends Service
{

	private final static URL VDCWRAPPERSERVICE_WSDL_LOCATION;
	private final static WebServiceException VDCWRAPPERSERVICE_EXCEPTION;
	private final static QName VDCWRAPPERSERVICE_QNAME = new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "VdcWrapperService");


	static {
		URL url = null;
		WebServiceException e = null;
		try{
			// Resolves the file name against the class's own resource URL, placing the WSDL beside
			// this class in the same package.
			url = new URL(VdcWrapperService.class.getResource("VdcWrapperService.wsdl"), "VdcWrapperService.wsdl");
		}catch(MalformedURLException ex){
			// Kept rather than thrown so that loading the class never fails; the error is raised
			// later by __getWsdlLocation.
			e = new WebServiceException(ex);
		}
		VDCWRAPPERSERVICE_WSDL_LOCATION = url;
		VDCWRAPPERSERVICE_EXCEPTION = e;
	}


	public VdcWrapperService(){
		// Fails with the stored exception if the bundled WSDL URL could not be built.
		super(__getWsdlLocation(), VDCWRAPPERSERVICE_QNAME);
	}


	public VdcWrapperService(WebServiceFeature... features){
		super(__getWsdlLocation(), VDCWRAPPERSERVICE_QNAME, features);
	}


	public VdcWrapperService(URL wsdlLocation){
		// A caller-supplied WSDL location bypasses the stored exception.
		super(wsdlLocation, VDCWRAPPERSERVICE_QNAME);
	}


	public VdcWrapperService(URL wsdlLocation, WebServiceFeature... features){
		super(wsdlLocation, VDCWRAPPERSERVICE_QNAME, features);
	}


	public VdcWrapperService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public VdcWrapperService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}


	/**
	 *
	 * @return
	 *     returns VdcWrapperServicePortType
	 */
	@WebEndpoint(name = "VdcWrapperServicePort")
	public VdcWrapperServicePortType getVdcWrapperServicePort(){
		// Builds the proxy for the single named port; the same port QName is used by the
		// feature-taking overload below.
		return super.getPort(new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "VdcWrapperServicePort"), VdcWrapperServicePortType.class);
	}


	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns VdcWrapperServicePortType
	 */
	@WebEndpoint(name = "VdcWrapperServicePort")
	public VdcWrapperServicePortType getVdcWrapperServicePort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", "VdcWrapperServicePort"), VdcWrapperServicePortType.class, features);
	}


	private static URL __getWsdlLocation(){
		if (VDCWRAPPERSERVICE_EXCEPTION!= null) {
			throw VDCWRAPPERSERVICE_EXCEPTION;
		}
		return VDCWRAPPERSERVICE_WSDL_LOCATION;
	}

}
