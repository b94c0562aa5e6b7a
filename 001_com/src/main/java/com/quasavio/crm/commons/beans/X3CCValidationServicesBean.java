package com.quasavio.crm.commons.beans;

import mellano.core.CoreException;

import com.clarify.cbo.BoContext;
import com.clarify.igb.EjbBase;
import com.clarify.xvobase.MethodStat;
import com.quasavio.cih.common.X3CCInputs;
import com.quasavio.cih.common.X3CCResults;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

//****************************************************************************
//XBean checkCCValidation **************************************************
//Routine checks if all Required fields are provided************************************************
// ****************************************************************************************

// *************************************************************////
// Trace stuff - START - BLOCK (1 of 5) - for a SessionBean
// *************************************************************
public class X3CCValidationServicesBean extends EjbBase
{
	/**
	 * Static, so registration happens once per class loader; the check and set in the constructor
	 * are not synchronized.
	 */
	private static boolean isRegistered = false;
	private static boolean isTraceOn = false;
	// Stats - one for each method!!!
	private static MethodStat[] m_stats = new MethodStat[1];
	// *************************************************************////
	// Trace stuff - END - BLOCK (1 of 5)
	// *************************************************************////


	// *************************************************************////
	// Trace stuff - START - BLOCK (2 of 5) - EJB *specific*
	// *************************************************************////
	public  X3CCValidationServicesBean()  
	{
	    	try
		{
			// register for tracing only once
			if ( !isRegistered )
			{
				// register returns whether tracing is on; the method statistics are only created
				// when it is.
				isTraceOn = register("com.quasavio.crm.commons.beans.X3CCValidationServicesBean", m_stats);
				isRegistered = true;
				if (isTraceOn)
				{
					// Reserve one *for each* method!
					m_stats [ 0 ]= new MethodStat("checkCCValidation");

				}
			}
		}
		catch (Throwable t)
		{
			// An initialization failure is saved rather than thrown, so each business call can
			// report it.
			m_exInit = t;
		}
	}
	//------------------------------------------------------------------------------------------------
	// Business Centric Methods 
	//------------------------------------------------------------------------------------------------

	/** X3CCValidationServicesBean.checkCCValidation(X3CCInputs ccInfo)
	* This synchronous business service accepts credit card inputs and determines the credit card 
			validation by starting the xbean
	*
	* @param  ccInfo The credit card inputs
	* @return X3CCResults ccOutput that tells the card is valid or invalid
	*/
	public X3CCResults checkCCValidation(X3CCInputs ccInfo) throws RemoteException,Exception
	{
	    // Always replaced below on success.
	    X3CCResults ccOutput= new X3CCResults();
		// *************************************************************////
		// Trace stuff - START - BLOCK (3 of 5) - EJB *specific*
		// *************************************************************////
		if ( m_exInit != null )
		{
			// Every call fails while an initialization error is stored.
			throw new EJBException(CoreException.getStackTraceAsString(m_exInit));
		}
		BoContext m_ctxBo = null;
		X3CCValidationServicesBeanInterface m_xb = null;
		// Statistics are collected only when tracing is on; otherwise null is handed to cleanup.
		MethodStat m_stat = isTraceOn ? m_stats [ 0 ] : null;
		// *************************************************************
		// Trace stuff - END - BLOCK (3 of 5)
		// *************************************************************

	    	// Initialize xbean
		try
		{
			Object[] objs = new Object[ 1 ];
			// initXBean fills objs[0] with the xbean instance and returns the business object
			// context it uses.
			m_ctxBo = initXBean("com.quasavio.common.xbean.X3CCValidationXB", objs);
			m_xb = (X3CCValidationServicesBeanInterface) objs[ 0 ];
                   } 
		catch(Throwable t)
		{
			// cleanup takes the failing Throwable; m_ctxBo and m_xb may still be null if initXBean
			// failed.
			cleanup(m_stat, m_ctxBo, m_xb, t);
			// Re-throw exception. Return just Stack as string w/o instance on the other side!
			throw new EJBException(CoreException.getStackTraceAsString(t));
		} 


		// *************************************************************////
		// Trace stuff - END - BLOCK (4 of 5)
		// 
		// *************************************************************////
		
		 try
        {
            
            // Inputs must be set before preExecute, which works from them.
            m_xb.setX3CreditCardInputs(ccInfo);
           
         
            
            m_xb.preExecute(m_ctxBo);// all inputs needed
            m_xb.execute(m_ctxBo);
            // The result is read only after execute has finished.
            ccOutput = m_xb.getX3CreditCardResults();
           

        }
        catch (Exception e)
        {
            // Any failure is wrapped in a plain Exception with the original as its cause.
            cleanup(m_stat, m_ctxBo, m_xb, e);
            throw new Exception( e  );
        }
		cleanup(m_stat, m_ctxBo, m_xb, null);
		return ccOutput;
	}
	public void ejbCreate()
	throws CreateException
	{
		// Each bean instance starts without a predefined login.
		m_bPredefLogin = false;
             
		try
		{
               
			//get fast access info to read our env-vars from deployment descriptor
			InitialContext ic = new InitialContext();
			if (ic != null)
			{
				try
				{
					// Optional entry: if DisableAuthorization is not in the environment, the
					// inherited setting is kept.
					m_bDisableAuth = (Boolean) ic.lookup("java:comp/env/DisableAuthorization");
				}
				catch (NameNotFoundException nnfe)
				{
					// not there, so keep the current setting
				}
			}
		}
		catch (NamingException ne)
		{
			// Only the message is kept; the naming exception's stack is lost.
			throw new CreateException(ne.getMessage());
		}

	}
}
