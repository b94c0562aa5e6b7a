/*
 * Declares the user operations a consumer can call: looking up user details by login name,
 * creating and updating a user from employee and user objects, adding or removing a role, and
 * adding a user to or removing one from queues through a request object.
 */
package com.lanrivik.cih.services.user.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface IUserServices extends BusinessInterface
{
   /**
    * Equals the interface's fully qualified name.
    */
   public static final String INTERFACE_ID = "com.lanrivik.cih.services.user.interfaces.IUserServices"; 
   
   @ParameterNames({"LoginName"})
   public com.lanrivik.aif.ws.user.lib.RetrieveUserDetailsResponse retrieveUserDetails(java.lang.String loginName);
   
   @ParameterNames({"EmpAvo", "UserAvo"})
   public void createUser(com.lanrivik.crm.api.webservices.common.library.EmployeeAvo empAvo, com.lanrivik.crm.api.webservices.common.library.UserAvo userAvo);
   
   @ParameterNames({"LoginName", "RoleName"})
   public void removeRole(java.lang.String loginName, java.lang.String roleName);
   
   @ParameterNames({"Request"})
   public com.lanrivik.aif.ws.user.lib.UserResponse removeUserFromQueues(com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest request);

   @ParameterNames({"LoginName", "RoleName"})
   public void addRole(java.lang.String loginName, java.lang.String roleName);
   
   @ParameterNames({"Request"})
   public com.lanrivik.aif.ws.user.lib.UserResponse addUserToQueues(com.lanrivik.aif.ws.user.lib.UserAddRemoveQueueRequest request);

   @ParameterNames({"UserAvo", "EmpAvo"})
   public void updateUser(com.lanrivik.crm.api.webservices.common.library.UserAvo userAvo, com.lanrivik.crm.api.webservices.common.library.EmployeeAvo empAvo);
   
}
