/*
 * Handles an intercepted call in one of two modes, chosen by kind. Kind 0 rebuilds the chain's
 * request with a fixed User-Agent and passes it on through chain.f. Any other kind runs the
 * exchange itself: it writes the request headers through the codec, then writes the body unless a
 * 100-continue read already produced a response builder, then reads the response headers,
 * replacing one interim 1xx response with the next one. A failure while sending may be held so
 * that the response can still be read, and the send failure is rethrown if reading fails too.
 */
package app.main;

import java.io.IOException;
import java.net.ProtocolException;

public final class NetworkInterceptor implements X2.q_2 {
    /**
     * Selects the branch in a: 0 for the header rewrite, any other value for the full exchange.
     */
    public final int kind;

    public NetworkInterceptor(int i) {
        this.kind = i;
    }

    @Override
    public final X2.y_2 a(c3.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // Sends a desktop browser User-Agent with every request.
                    F0.p_2 builder = ((X2.v_2) chain.i).b();
                    builder.n("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                    return chain.f(builder.h());
                }
                default: {
                    // Writes the request headers and body, then reads the response.
                    H.E_2 exchange = (H.E_2) chain.h;
                    D2.k_2.b(exchange);
                    b3.i_2 call = (b3.i_2) exchange.b;
                    c3.c_2 codec = (c3.c_2) exchange.d;
                    b3.k_2 connection = (b3.k_2) exchange.e;
                    X2.v_2 request = (X2.v_2) chain.i;
                    X2.w_2 requestBody = request.d;
                    // Captured before anything is written. The final response and any interim one
                    // both get it as field k, and get the time their headers were read as field l.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Cleared once the first response builder is obtained, whether from the
                    // 100-continue read or from the normal read further down.
                    boolean headersStartPending = true;
                    X2.x_2 responseBuilder = null;
                    // Holds a send-side failure that was tolerated so that the response can still
                    // be read; it is rethrown later if reading also fails.
                    IOException sendRequestException = null;
                    try {
                        try {
                            D2.k_2.e("call", call);
                            codec.b(request);
                        } catch (IOException e) {
                            D2.k_2.e("call", call);
                            exchange.h(e);
                            throw e;
                        }
                        // The body path runs only when o0.c_2.M accepts request.b and a body is
                        // present; otherwise the request side ends with call.h.
                        if (o0.c_2.M(request.b) && requestBody != null) {
                            // With an Expect: 100-continue header, response headers are read
                            // through exchange.g(true) before any body byte is sent.
                            if ("100-continue".equalsIgnoreCase(request.c.a("Expect"))) {
                                try {
                                    // codec.e() throws IOException without declaring it
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    codec.e();
                                } catch (IOException e) {
                                    D2.k_2.e("call", call);
                                    exchange.h(e);
                                    throw e;
                                }
                                responseBuilder = exchange.g(true);
                                D2.k_2.e("call", call);
                                headersStartPending = false;
                            }
                            // A null builder means no early response was produced, so the body is
                            // written; a non-null one means the body is skipped entirely.
                            if (responseBuilder == null) {
                                X2.w_2 body = request.d;
                                D2.k_2.b(body);
                                // This length sizes both the codec's sink and the b3.c_2 wrapper
                                // placed around it.
                                long contentLength = body.b;
                                D2.k_2.e("call", call);
                                k3.H_2 sink = codec.c(request, contentLength);
                                k3.C_2 bufferedSink = d0.b_2.k(new b3.c_2(exchange, sink, contentLength));
                                byte[] content = requestBody.c;
                                D2.k_2.e("source", content);
                                // A sink whose flag f is set is refused with
                                // IllegalStateException("closed") before any write.
                                if (bufferedSink.f) {
                                    throw new IllegalStateException("closed");
                                }
                                bufferedSink.e.C(content, requestBody.d, requestBody.b);
                                bufferedSink.b();
                                bufferedSink.close();
                            } else {
                                call.h(exchange, true, false, null);
                                if (connection.g_2 == null) {
                                    codec.h().l();
                                }
                            }
                        } else {
                            call.h(exchange, true, false, null);
                        }
                        try {
                            // codec.d() throws IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.d();
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // Only a send failure that is not an e3.a_2, and that happens while
                        // exchange.a is true, is held. Every other IOException escapes at once,
                        // and no response is read.
                        if (e instanceof e3.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        // Reached either after a clean send or with a held send failure; headers
                        // are read here unless the 100-continue step already produced them.
                        if (responseBuilder == null) {
                            responseBuilder = exchange.g(false);
                            D2.k_2.b(responseBuilder);
                            if (headersStartPending) {
                                D2.k_2.e("call", call);
                                headersStartPending = false;
                            }
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = currentTimeMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        X2.y_2 response = responseBuilder.a();
                        int code = response.g;
                        // Status 100 and 102 to 199 are interim responses, so one further header
                        // block is read and replaces it; a 103 followed by a 200 yields the 200.
                        // Status 101 is returned as is.
                        if (code == 100 || (102 <= code && code < 200)) {
                            X2.x_2 nextBuilder = exchange.g(false);
                            D2.k_2.b(nextBuilder);
                            if (headersStartPending) {
                                D2.k_2.e("call", call);
                            }
                            nextBuilder.a = request;
                            nextBuilder.e = connection.e;
                            nextBuilder.k = currentTimeMillis;
                            nextBuilder.l = System.currentTimeMillis();
                            response = nextBuilder.a();
                            code = response.g;
                        }
                        D2.k_2.e("call", call);
                        // The returned response is a rebuilt copy whose field g is set from
                        // exchange.d(response).
                        X2.x_2 bodyBuilder = response.d();
                        bodyBuilder.g = exchange.d(response);
                        X2.y_2 result = bodyBuilder.a();
                        // A Connection value of close, found either through result.d or through
                        // X2.y_2.b on the response, leads to codec.h().l().
                        if ("close".equalsIgnoreCase(result.d.c.a("Connection")) || "close".equalsIgnoreCase(X2.y_2.b(result, "Connection"))) {
                            codec.h().l();
                        }
                        // Only 204 and 205 are checked further. They pass with no body or a length
                        // of zero or below (-1 when the body is null), and any positive length
                        // raises ProtocolException.
                        if (code != 204 && code != 205) {
                            return result;
                        }
                        X2.z_2 responseBody = result.j;
                        long contentLength = responseBody != null ? responseBody.b() : -1L;
                        if (contentLength <= 0L) {
                            return result;
                        }
                        Long reportedLength = responseBody != null ? Long.valueOf(responseBody.b()) : null;
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + reportedLength);
                    } catch (IOException e) {
                        // If sending had already failed, the send failure is the one rethrown,
                        // after c3.f_2.m receives it together with this read failure.
                        if (sendRequestException != null) {
                            c3.f_2.m(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including the ProtocolException and any held send failure, so
            // each reaches the caller as it was thrown rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
