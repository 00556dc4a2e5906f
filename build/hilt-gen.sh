#!/usr/bin/env bash
# Produces the Hilt/Dagger classes that the first commit lacks with the real processors (Dagger and
# Hilt 2.52, androidx.hilt 1.3.0, through kapt: `-Philt-gen`) and keeps them as sources beside the
# first commit's generated files, which stay as they are (the processors run without them).
# Run after changing an @Inject constructor, a module, an entry point or a view model.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -Philt-gen clean process-sources
first=$(git rev-list --max-parents=0 HEAD)
git ls-tree -r --name-only "$first" src/main/java | sed 's#^src/main/java/##' > target/first-commit-files.txt
cd target/generated-sources/kapt/compile
n=0
for f in $(find . -name '*.java' ! -path './hilt_aggregated_deps/*' ! -path './dagger/hilt/internal/*' | sed 's#^\./##'); do
  grep -qxF "$f" ../../../first-commit-files.txt && continue
  mkdir -p "../../../../src/main/java/$(dirname "$f")"
  cp "$f" "../../../../src/main/java/$f"; n=$((n+1))
done
echo "hilt-gen: $n generated classes kept in src/main/java"
