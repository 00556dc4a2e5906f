/*
 * Client stubs and server wiring for the GrpcCompat service, which has a single unary call,
 * processRequest, that sends one GrpcRequest and receives one GrpcResponse as protobuf messages.
 * The method descriptor and the service descriptor are each built once, on first use, and then
 * shared by every stub and by bindService. The four client stub kinds all send the same call and
 * differ only in how the response comes back: through a StreamObserver, as a return value, or as a
 * ListenableFuture. On the server side, an implementation of AsyncService, or a subclass of
 * GrpcCompatImplBase, is bound through bindService, and MethodHandlers routes each incoming call
 * by its method id to processRequest.
 */
package com.dallevex.pathfinder.model.configuration;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GrpcCompatGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private GrpcCompatGrpc() {}

  /**
   * Service name used to build the full method name and the service descriptor; it must match the
   * service name in the proto file descriptor, because getServiceDescriptor looks the service up
   * under the literal "GrpcCompat".
   */
  public static final java.lang.String SERVICE_NAME = "GrpcCompat";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dallevex.pathfinder.model.configuration.GrpcRequest,
      com.dallevex.pathfinder.model.configuration.GrpcResponse> getProcessRequestMethod;

  /**
   * The annotation records the same name, type and message classes that the builder below puts
   * into the descriptor, so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "processRequest",
      requestType = com.dallevex.pathfinder.model.configuration.GrpcRequest.class,
      responseType = com.dallevex.pathfinder.model.configuration.GrpcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dallevex.pathfinder.model.configuration.GrpcRequest,
      com.dallevex.pathfinder.model.configuration.GrpcResponse> getProcessRequestMethod() {
    // Copying the volatile field into a local means the fast path reads it once and returns
    // without locking once it is set.
    io.grpc.MethodDescriptor<com.dallevex.pathfinder.model.configuration.GrpcRequest, com.dallevex.pathfinder.model.configuration.GrpcResponse> getProcessRequestMethod;
    // Double-checked locking: the second null check inside the lock stops two threads that both
    // saw null from each building a descriptor.
    if ((getProcessRequestMethod = GrpcCompatGrpc.getProcessRequestMethod) == null) {
      synchronized (GrpcCompatGrpc.class) {
        if ((getProcessRequestMethod = GrpcCompatGrpc.getProcessRequestMethod) == null) {
          // The full method name is the service name, a slash, then the method name, so it comes
          // out as "GrpcCompat/processRequest". The marshallers come from the messages' default
          // instances and parse or serialize each message as protobuf.
          GrpcCompatGrpc.getProcessRequestMethod = getProcessRequestMethod =
              io.grpc.MethodDescriptor.<com.dallevex.pathfinder.model.configuration.GrpcRequest, com.dallevex.pathfinder.model.configuration.GrpcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "processRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dallevex.pathfinder.model.configuration.GrpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dallevex.pathfinder.model.configuration.GrpcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GrpcCompatMethodDescriptorSupplier("processRequest"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance once it has been built.
    return getProcessRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrpcCompatStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what AbstractStub uses to create the stub with the channel and the
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GrpcCompatStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrpcCompatStub>() {
        @java.lang.Override
        public GrpcCompatStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrpcCompatStub(channel, callOptions);
        }
      };
    // Copies made later with other options, through the with* methods, come from the stub's build
    // override, not from this factory.
    return GrpcCompatStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GrpcCompatBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, for the blocking stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<GrpcCompatBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrpcCompatBlockingV2Stub>() {
        @java.lang.Override
        public GrpcCompatBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrpcCompatBlockingV2Stub(channel, callOptions);
        }
      };
    return GrpcCompatBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrpcCompatBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern, for the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<GrpcCompatBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrpcCompatBlockingStub>() {
        @java.lang.Override
        public GrpcCompatBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrpcCompatBlockingStub(channel, callOptions);
        }
      };
    return GrpcCompatBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrpcCompatFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern, for the stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<GrpcCompatFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrpcCompatFutureStub>() {
        @java.lang.Override
        public GrpcCompatFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrpcCompatFutureStub(channel, callOptions);
        }
      };
    return GrpcCompatFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void processRequest(com.dallevex.pathfinder.model.configuration.GrpcRequest request,
        io.grpc.stub.StreamObserver<com.dallevex.pathfinder.model.configuration.GrpcResponse> responseObserver) {
      // An implementation that does not override processRequest answers every call with an
      // UNIMPLEMENTED status instead of leaving it unanswered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessRequestMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GrpcCompat.
   */
  public static abstract class GrpcCompatImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so a subclass only overrides processRequest and is always bound through
     * the shared MethodHandlers routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GrpcCompatGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GrpcCompat.
   */
  public static final class GrpcCompatStub
      extends io.grpc.stub.AbstractAsyncStub<GrpcCompatStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private GrpcCompatStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is needed, for example a
     * deadline.
     */
    @java.lang.Override
    protected GrpcCompatStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrpcCompatStub(channel, callOptions);
    }

    /**
     */
    public void processRequest(com.dallevex.pathfinder.model.configuration.GrpcRequest request,
        io.grpc.stub.StreamObserver<com.dallevex.pathfinder.model.configuration.GrpcResponse> responseObserver) {
      // Starts a new call on the channel and returns at once; the response and completion or the
      // error arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GrpcCompat.
   */
  public static final class GrpcCompatBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GrpcCompatBlockingV2Stub> {
    private GrpcCompatBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrpcCompatBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrpcCompatBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public com.dallevex.pathfinder.model.configuration.GrpcResponse processRequest(com.dallevex.pathfinder.model.configuration.GrpcRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a failed call throws StatusException, which the caller
      // must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GrpcCompat.
   */
  public static final class GrpcCompatBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GrpcCompatBlockingStub> {
    private GrpcCompatBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrpcCompatBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrpcCompatBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.dallevex.pathfinder.model.configuration.GrpcResponse processRequest(com.dallevex.pathfinder.model.configuration.GrpcRequest request) {
      // Blocks until the response arrives; a failed call throws the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GrpcCompat.
   */
  public static final class GrpcCompatFutureStub
      extends io.grpc.stub.AbstractFutureStub<GrpcCompatFutureStub> {
    private GrpcCompatFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrpcCompatFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrpcCompatFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dallevex.pathfinder.model.configuration.GrpcResponse> processRequest(
        com.dallevex.pathfinder.model.configuration.GrpcRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers uses to choose the service method; processRequest is the only one.
   */
  private static final int METHODID_PROCESS_REQUEST = 0;

  /**
   * One adapter type implements all four server-call shapes so that any method id can be routed
   * through it; for this service only the unary shape is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unary call cast back from the generic request and observer to the concrete message
      // types.
      switch (methodId) {
        case METHODID_PROCESS_REQUEST:
          serviceImpl.processRequest((com.dallevex.pathfinder.model.configuration.GrpcRequest) request,
              (io.grpc.stub.StreamObserver<com.dallevex.pathfinder.model.configuration.GrpcResponse>) responseObserver);
          break;
        default:
          // No other id is ever registered, so reaching this branch would mean the routing table
          // and the ids disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so any call through this streaming entry point
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers processRequest as a unary handler; the service descriptor used here includes the
   * same method descriptor, so names and marshallers match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dallevex.pathfinder.model.configuration.GrpcRequest,
              com.dallevex.pathfinder.model.configuration.GrpcResponse>(
                service, METHODID_PROCESS_REQUEST)))
        .build();
  }

  /**
   * Gives reflection-based tools the proto file and service descriptors; both come from
   * GrpcCompatOuterClass.
   */
  private static abstract class GrpcCompatBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrpcCompatBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dallevex.pathfinder.model.configuration.GrpcCompatOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor; a service missing from the file would
      // make this return null.
      return getFileDescriptor().findServiceByName("GrpcCompat");
    }
  }

  /**
   * Attached to the service descriptor to supply the file and service descriptors without a method
   * name.
   */
  private static final class GrpcCompatFileDescriptorSupplier
      extends GrpcCompatBaseDescriptorSupplier {
    GrpcCompatFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves the method's own proto descriptor.
   */
  private static final class GrpcCompatMethodDescriptorSupplier
      extends GrpcCompatBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GrpcCompatMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by its short name, for example "processRequest", inside the service
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared afterwards, like the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class lock as getProcessRequestMethod, which is then called inside
      // it; the same thread re-enters the monitor without blocking.
      synchronized (GrpcCompatGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrpcCompatFileDescriptorSupplier())
              .addMethod(getProcessRequestMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return result;
  }
}
