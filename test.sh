#!/bin/sh
# Checks that aapt's own R gives each field of R.java the same id.
cd "$(dirname "$0")"
./build.sh || exit 1
awk '/final class/ { t = $5 } /static final int/ { split($5, a, "[=;]"); print t "/" a[1], a[2] }' target/gen/R.java |
  while read -r k v; do echo "$k=$((v))"; done > target/aapt-ids
pass=0 fail=0
for f in $(awk '/final class/ { t = $5 } /static int/ { sub(";", "", $6); print t "/" $4 "=" $6 }' src/main/java/pro/roomi/app/R.java); do
  if grep -qx "$f" target/aapt-ids; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "mismatch: $f"; fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
