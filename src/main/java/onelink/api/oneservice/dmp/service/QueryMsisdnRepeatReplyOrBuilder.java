/*
 * Declares the read view shared by QueryMsisdnRepeatReply and its Builder: for the Result and
 * DeviceBindingRpc fields, a presence check, the value and an OrBuilder view.
 */
package onelink.api.oneservice.dmp.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public abstract interface QueryMsisdnRepeatReplyOrBuilder extends MessageOrBuilder {
	public abstract boolean hasResult();

	public abstract Result getResult();

	public abstract ResultOrBuilder getResultOrBuilder();

	public abstract boolean hasDeviceBindingRpc();

	public abstract DeviceBindingRpc getDeviceBindingRpc();

	public abstract DeviceBindingRpcOrBuilder getDeviceBindingRpcOrBuilder();
}
