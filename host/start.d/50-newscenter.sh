#!/bin/bash
# NewsCenter-portlet's setting of its own portal URL (ext_propconfig portal.server.url), read by its test driver
# JcContentServiceTest and its DataPermissionServiceClientUtil: the started portal on 127.0.0.1.
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
"$HERE/../ext-propconfig.sh" "portal.server.url=http://127.0.0.1:${PORTAL_PORT:-8080}"
