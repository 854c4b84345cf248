/*
 * Read access to the entity type and entity id, each as a String or a ByteString, so callers can
 * read a built message or a builder the same way.
 */
package onelink.api.oneservice.account.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AccountInfoParamsRpcOrBuilder
  extends MessageOrBuilder
{
  public abstract String getEntityType();
  
  public abstract ByteString getEntityTypeBytes();
  
  public abstract String getEntityId();
  
  public abstract ByteString getEntityIdBytes();
}
