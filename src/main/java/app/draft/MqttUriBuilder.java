/*
 * Turns a broker address and an optional port into a URI string whose scheme is one of tcp, ssl,
 * ws or wss. An address without a scheme is treated as tcp, and scheme aliases map onto these
 * four. The port is taken from the port argument first, then from the address, then from a default
 * for the scheme. Only the host, port and path are kept in the result.
 */
package app.draft;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import app.checks.Checks;
import app.text.NumberParser;
import app.text.StringUtils;

/**
 * 构建MQTT连接 URI。
 */
public abstract class MqttUriBuilder {

    /**
     * 构建标准化的 MQTT URI。
     *
     * @param host 主机，可带或不带协议前缀
     * @param port 端口，可为空字符串
     * @return 标准化后的 URI 字符串
     * @throws IllegalArgumentException host为空或主机信息非法或端口超出范围
     * @throws IllegalStateException    端口无法解析或协议不支持
     * @throws URISyntaxException       输入无法解析为URI
     */
    public static String buildUri(String host, String port) throws URISyntaxException {
        String rawUri;
        Checks.checkParameterNotNull("host", host);
        Checks.checkParameterNotNull("port", port);

        if (StringUtils.isBlank(host)) {
            throw new IllegalArgumentException("MQTT host为空");
        }
        if (!StringUtils.contains(host, "://", false)) {
            rawUri = "tcp://" + host;
        } else {
            rawUri = host;
        }

        URI uriObject = new URI(rawUri);
        String schemeInput = uriObject.getScheme();
        String scheme;
        if (schemeInput != null) {
            // Lowercasing with Locale.ROOT lets "MQTTS" match the "mqtts" case whatever the
            // default locale is.
            scheme = schemeInput.toLowerCase(Locale.ROOT);
            Checks.checkExpressionNotNull("toLowerCase(...)", scheme);
        } else {
            scheme = null;
        }

        if (scheme != null) {
            String normalizedScheme;
            // mqtt maps to tcp, and tls and mqtts map to ssl, so later steps only see four scheme
            // names.
            switch (scheme) {
                case "tcp":
                case "mqtt":
                    normalizedScheme = "tcp";
                    break;
                case "ssl":
                case "tls":
                case "mqtts":
                    normalizedScheme = "ssl";
                    break;
                case "ws":
                    normalizedScheme = "ws";
                    break;
                case "wss":
                    normalizedScheme = "wss";
                    break;
                default:
                    throw new IllegalStateException("不支持的MQTT协议");
            }

            String hostname = uriObject.getHost();
            // A null host, for example when the authority cannot be parsed as host and port, is
            // rejected, and so is any user-info part.
            if (hostname == null || StringUtils.isBlank(hostname) || uriObject.getUserInfo() != null) {
                throw new IllegalArgumentException("MQTT host无效");
            }

            int portValue;
            // A non-blank port argument overrides any port in the address; a non-numeric value
            // throws IllegalStateException, while a numeric value out of range fails later with
            // IllegalArgumentException.
            if (!StringUtils.isBlank(port)) {
                Integer parsedPort = NumberParser.toIntOrNull(port);
                if (parsedPort == null) {
                    throw new IllegalStateException("MQTT端口无效");
                }
                portValue = parsedPort;
            } else {
                int portFromUri = uriObject.getPort();
                Integer resolvedPort = Integer.valueOf(portFromUri);
                // getPort reports a missing port as -1, which selects the scheme default below.
                if (portFromUri == -1) {
                    resolvedPort = null;
                }
                if (resolvedPort != null) {
                    portValue = resolvedPort;
                } else {
                    switch (normalizedScheme) {
                        case "ws":
                            portValue = 80;
                            break;
                        case "ssl":
                            portValue = 8883;
                            break;
                        case "wss":
                            portValue = 443;
                            break;
                        default:
                            portValue = 1883;
                            break;
                    }
                }
            }

            // Only ports 1 to 65535 pass, so "0" and "70000" are rejected here.
            if (1 > portValue || portValue >= 65536) {
                throw new IllegalArgumentException("MQTT端口无效");
            }

            String hostHeader = uriObject.getHost();
            String originalPath = uriObject.getPath();
            Checks.checkNotNull(originalPath);
            String path = !StringUtils.isBlank(originalPath) ? originalPath : null;
            URI uriWithPath = new URI(normalizedScheme, null, hostHeader, portValue, path, null, null);
            String result = uriWithPath.toString();
            Checks.checkExpressionNotNull("toString(...)", result);
            return result;
        } else {
            // Reached when the parsed URI has no scheme.
            throw new IllegalStateException("不支持的MQTT协议");
        }
    }
}
