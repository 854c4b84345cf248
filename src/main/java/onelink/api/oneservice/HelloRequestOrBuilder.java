/*
 * Read access to a request's name, either as a String or as a ByteString.
 */
package onelink.api.oneservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface HelloRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
}
