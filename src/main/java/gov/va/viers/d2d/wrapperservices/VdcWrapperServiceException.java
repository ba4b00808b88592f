package gov.va.viers.d2d.wrapperservices;

import javax.xml.ws.WebFault;

/**
 * The exception thrown by the VDC Wrapper Service
 *
 */
@WebFault(name = "VdcWrapperServiceException", targetNamespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1")
public class VdcWrapperServiceException
		extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private VdcWrapperServiceExceptionType faultInfo;

	/**
	 * faultInfo carries the SOAP fault detail. It is stored without a null check, so getFaultInfo
	 * can return null.
	 */
	public VdcWrapperServiceException(String message, VdcWrapperServiceExceptionType faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public VdcWrapperServiceException(String message, VdcWrapperServiceExceptionType faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return
	 *     returns fault bean: VdcWrapperServiceExceptionType
	 */
	public VdcWrapperServiceExceptionType getFaultInfo()
	{
		// The detail bean holds the ids of the failed request along with the reason, code and
		// text.
		return faultInfo;
	}

}
