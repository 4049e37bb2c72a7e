#!/usr/bin/env bash
# A Subversion server for the release-notes Composer: Debian's apache2 + libapache2-mod-svn on localhost serve a
# repository with a few release tags (named by version, dated on their day) over DAV, behind Basic auth, and pass
# /trac/ on to the Trac stand-in (stubs/tracstub/TracStub.java), so that one server URL holds both:
#   http://localhost:<http-port>/svn/project/fbi/tags/<version>   and   http://localhost:<http-port>/trac/...
# usage: svn-dav-server.sh start <dir> <http-port> <trac-port> <user> <password>
#        svn-dav-server.sh stop <dir>
# <dir> must be readable by www-data (e.g. made by mktemp -d under /tmp); the script must run as root.
set -euo pipefail
cmd=$1 dir=$(realpath -m "$2")
if [ "$cmd" = stop ]; then exec apache2 -f "$dir/httpd.conf" -k stop; fi
port=$3 tracport=$4 user=$5 password=$6

mkdir -p "$dir" && chmod 755 "$dir"
rm -rf "$dir/svn" "$dir/work" && mkdir -p "$dir/svn" "$dir/work"
repo=$dir/svn/project url=file://$dir/svn/project
svnadmin create "$repo"
setdate() { # revision, date (UTC)
  printf '%s' "$2" > "$dir/work/date"
  svnadmin setrevprop "$repo" -r "$1" svn:date "$dir/work/date"
}
echo "release notes test project" > "$dir/work/README"
svn mkdir -q --parents -m "Project layout" "$url/fbi/trunk" "$url/fbi/tags"
svn import -q -m "First files" "$dir/work/README" "$url/fbi/trunk/README"
setdate 1 2013-01-02T09:00:00.000000Z
setdate 2 2013-01-02T09:30:00.000000Z
rev=2
for tag in 13.10.1 13.11.15 13.12.1 14.1.20; do
  IFS=. read -r y m d <<< "$tag"
  svn copy -q -m "Release $tag" "$url/fbi/trunk" "$url/fbi/tags/$tag"
  rev=$((rev + 1))
  setdate $rev "$(printf '20%02d-%02d-%02dT10:00:00.000000Z' "$y" "$m" "$d")"
done
chown -R www-data:www-data "$dir/svn"
htpasswd -bc "$dir/htpasswd" "$user" "$password" 2>/dev/null && chmod 644 "$dir/htpasswd"

m=/usr/lib/apache2/modules
cat > "$dir/httpd.conf" <<EOF
ServerRoot "$dir"
ServerName localhost
Listen localhost:$port
PidFile "$dir/httpd.pid"
DefaultRuntimeDir "$dir"
ErrorLog "$dir/error.log"
User www-data
Group www-data
LoadModule mpm_event_module $m/mod_mpm_event.so
LoadModule authn_core_module $m/mod_authn_core.so
LoadModule authn_file_module $m/mod_authn_file.so
LoadModule authz_core_module $m/mod_authz_core.so
LoadModule authz_user_module $m/mod_authz_user.so
LoadModule auth_basic_module $m/mod_auth_basic.so
LoadModule dav_module $m/mod_dav.so
LoadModule dav_svn_module $m/mod_dav_svn.so
LoadModule proxy_module $m/mod_proxy.so
LoadModule proxy_http_module $m/mod_proxy_http.so
<Location /svn>
  DAV svn
  SVNParentPath "$dir/svn"
  AuthType Basic
  AuthName "Subversion"
  AuthUserFile "$dir/htpasswd"
  Require valid-user
</Location>
ProxyPreserveHost On
ProxyPass /trac/ http://localhost:$tracport/trac/
ProxyPassReverse /trac/ http://localhost:$tracport/trac/
EOF
apache2 -f "$dir/httpd.conf" -k start
echo "Subversion on http://localhost:$port/svn/project (Trac stand-in behind /trac/)"
